// Stand-in for the game's ocean monument double X room.
package monument;

import java.util.Random;

import direction.Facing;

public class DoubleXRoom extends MonumentPiece {
    public DoubleXRoom(Facing facing, RoomDefinition room, Random random) {
    }
}
