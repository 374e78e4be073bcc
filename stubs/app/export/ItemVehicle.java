// Stand-in for the game's ocean monument double Y-Z room.
package app.export;

import java.util.Random;

public class ItemVehicle extends BlazeModelLayer {
    public ItemVehicle(Direction direction, ChunkView room, Random random) {
    }
}
