/*
 * Pairs a room test with a piece factory for rooms whose only possible link is downward, since the
 * down connection is never checked; building a piece also flags the room as generated.
 */
package structure;

import java.util.Random;

class IsolatedRoomFitHelper implements RoomFitHelper
{
    // Fits only rooms with no connection to the west, east, north, south or above.
    @Override
    public boolean func_175969_a(final RoomDefinition room)
    {
        return !room.connected[Facing.Direction.WEST.getIndex()] && !room.connected[Facing.Direction.EAST.getIndex()] && !room.connected[Facing.Direction.NORTH.getIndex()] && !room.connected[Facing.Direction.SOUTH.getIndex()] && !room.connected[Facing.Direction.UP.getIndex()];
    }
    
    @Override
    public RoomPiece func_175968_a(final Facing.Direction facing, final RoomDefinition room, final Random random) {
        // The flag is set on the shared room definition before the piece is built.
        room.generated = true;
        return new BlazeModelLayerImpl(facing, room, random);
    }
}
