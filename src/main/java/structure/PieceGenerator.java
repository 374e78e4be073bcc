package structure;

import java.util.Random;

interface PieceGenerator {
	boolean func_175969_a(ChunkView piece);

    /**
     * Builds the piece for the given context, drawing any randomness from the supplied random.
     */
    BlazeModelLayer func_175968_a(Orientation.Direction context, ChunkView piece, Random random);
}
