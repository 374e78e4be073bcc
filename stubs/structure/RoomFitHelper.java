// Stand-in for the game's ocean monument room fitter, on the room definition.
package structure;

import java.util.Random;

public interface RoomFitHelper {
    boolean func_175969_a(RoomDefinition room);

    RoomPiece func_175968_a(Facing.Direction facing, RoomDefinition room, Random random);
}
