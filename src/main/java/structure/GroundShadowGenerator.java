/*
 * Reserves a two-by-two block of cells for one piece: the starting cell, its east and upper
 * neighbours, and the cell above the east one. The first method tests that the other three are
 * open and unclaimed, and the second marks all four claimed and returns a renderer for the block.
 */
package structure;

import java.util.Random;

class GroundShadowGenerator implements PieceGenerator {
    @Override
    public boolean func_175969_a(ChunkView chunk) {
        // the east and upper cells and the cell above the east one must be reachable and not yet claimed
        return chunk.hasOpening[Orientation.Direction.EAST.getIndex()] && !chunk.connections[Orientation.Direction.EAST.getIndex()].claimed
                && chunk.hasOpening[Orientation.Direction.UP.getIndex()] && !chunk.connections[Orientation.Direction.UP.getIndex()].claimed
                    && chunk.connections[Orientation.Direction.EAST.getIndex()].hasOpening[Orientation.Direction.UP.getIndex()]
                    && !chunk.connections[Orientation.Direction.EAST.getIndex()].connections[Orientation.Direction.UP.getIndex()].claimed;
    }

    @Override
    public BlazeModelLayer func_175968_a(Orientation.Direction facing, ChunkView chunk, Random random) {
        // Claiming every cell of the block makes checks of this kind, which reject claimed
        // neighbours, refuse to place another piece over it.
        chunk.claimed = true;
        chunk.connections[Orientation.Direction.EAST.getIndex()].claimed = true;
        chunk.connections[Orientation.Direction.UP.getIndex()].claimed = true;
        // The diagonal cell has no direct link from the starting cell, so it is reached through
        // the east cell's upward link.
        chunk.connections[Orientation.Direction.EAST.getIndex()].connections[Orientation.Direction.UP.getIndex()].claimed = true;
        return new GroundShadowRenderer(facing, chunk, random);
    }
}
