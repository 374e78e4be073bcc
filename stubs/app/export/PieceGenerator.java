// Stand-in for the game's ocean monument room fitter.
package app.export;

import java.util.Random;

public interface PieceGenerator {
    boolean func_175969_a(ChunkView room);

    BlazeModelLayer func_175968_a(Direction direction, ChunkView room, Random random);
}
