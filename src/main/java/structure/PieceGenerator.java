package structure;

import java.util.Random;

interface PieceGenerator {
	boolean func_175969_a(ChunkView room);

    /**
     * Builds the piece for this facing and room, drawing any randomness from the supplied random.
     */
    BlazeModelLayer func_175968_a(Orientation.Direction facing, ChunkView room, Random random);
}
