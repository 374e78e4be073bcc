// Stand-in for the game's ocean monument double X-Y room.
package structure;

import java.util.Random;

public class GroundShadowRenderer extends BlazeModelLayer {
    public GroundShadowRenderer(Facing.Direction facing, ChunkView room, Random random) {
    }
}
