// Stand-in for the game's ocean monument double Z room.
package monument;

import java.util.Random;

import direction.Facing;

public class DoubleZRoom extends MonumentPiece {
    public DoubleZRoom(Facing facing, RoomDefinition room, Random random) {
    }
}
