/*
 * Finds and claims a two-by-two group of chunk views: the start view, its north and upper
 * neighbours, and the upper neighbour of the north view. The builder marks all four as claimed
 * without testing them, so running the check first keeps a view from being claimed twice.
 */
package app.export;

import java.util.Random;

class SimplePieceGenerator implements PieceGenerator {

    @Override
    public boolean func_175969_a(ChunkView chunkview) {
        // A closed side or an already-claimed neighbour at any of the three steps yields false;
        // the last step reaches the upper neighbour through the north view.
        return !chunkview.openSides[Direction.NORTH.getIndex()] || chunkview.connections[Direction.NORTH.getIndex()].claimed ?
               false :
               (!chunkview.openSides[Direction.UP.getIndex()] || chunkview.connections[Direction.UP.getIndex()].claimed ?
                false :
                !chunkview.connections[Direction.NORTH.getIndex()].openSides[Direction.UP.getIndex()] || chunkview.connections[Direction.NORTH.getIndex()].connections[Direction.UP.getIndex()].claimed ?
                false :
                true);
    }

    @Override
    public BlazeModelLayer func_175968_a(Direction direction, ChunkView chunkview, Random random) {
        chunkview.claimed                                                 = true;
        chunkview.connections[Direction.NORTH.getIndex()].claimed         = true;
        chunkview.connections[Direction.UP.getIndex()].claimed            = true;
        chunkview.connections[Direction.NORTH.getIndex()].connections[Direction.UP.getIndex()].claimed = true;
        return new ItemVehicle(direction, chunkview, random);
    }
}
