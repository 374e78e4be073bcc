// Stand-in for the game's ocean monument room fitter.
package monument;

import java.util.Random;

import direction.Facing;

public interface RoomFitHelper {
    boolean func_175969_a(RoomDefinition definition);

    MonumentPiece func_175968_a(Facing facing, RoomDefinition definition, Random random);
}
