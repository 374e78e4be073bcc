// Stand-in for the game's ocean monument double Y room.
package worldgen;

import java.util.Random;

public class BucketItem extends BlazeModelLayer {
    public BucketItem(Facing.Direction direction, ChunkView room, Random random) {
    }
}
