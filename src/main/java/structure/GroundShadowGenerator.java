package structure;

import java.util.Random;

/**
 * Claims a 2x2 block of cells spanning east and up: the given cell, its east and upper neighbours,
 * and the cell above the east one.
 */
class GroundShadowGenerator implements PieceGenerator {
    @Override
    public boolean func_175969_a(ChunkView chunk) {
        // the east and upper cells and the cell above the east one must be reachable and not yet claimed
        return chunk.neighbors[Orientation.Direction.EAST.getIndex()] && !chunk.attackTarget[Orientation.Direction.EAST.getIndex()].attackTick
                && chunk.neighbors[Orientation.Direction.UP.getIndex()] && !chunk.attackTarget[Orientation.Direction.UP.getIndex()].attackTick
                    && chunk.attackTarget[Orientation.Direction.EAST.getIndex()].neighbors[Orientation.Direction.UP.getIndex()]
                    && !chunk.attackTarget[Orientation.Direction.EAST.getIndex()].attackTarget[Orientation.Direction.UP.getIndex()].attackTick;
    }

    /**
     * Assumes the check above passed; the east and upper links are dereferenced without testing.
     */
    @Override
    public BlazeModelLayer func_175968_a(Orientation.Direction facing, ChunkView chunk, Random random) {
        // All four cells are flagged before the renderer is built, so later placement checks see
        // them as taken and cannot overlap this piece.
        chunk.attackTick = true;
        chunk.attackTarget[Orientation.Direction.EAST.getIndex()].attackTick = true;
        chunk.attackTarget[Orientation.Direction.UP.getIndex()].attackTick = true;
        chunk.attackTarget[Orientation.Direction.EAST.getIndex()].attackTarget[Orientation.Direction.UP.getIndex()].attackTick = true;
        return new GroundShadowRenderer(facing, chunk, random);
    }
}
