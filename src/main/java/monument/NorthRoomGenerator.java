/*
 * Pairs a room with its north neighbour as a DoubleZRoom when the north opening exists and that
 * neighbour is unclaimed, claiming both rooms.
 */
package monument;

import java.util.Random;

class NorthRoomGenerator
    implements RoomFitHelper
{
    @Override
    public boolean func_175969_a(RoomDefinition definition)
    {
        return definition.hasOpening[direction.Facing.NORTH.getIndex()] &&
        		!definition.connections[direction.Facing.NORTH.getIndex()].claimed;
    }

    @Override
    public MonumentPiece func_175968_a(direction.Facing facing, RoomDefinition definition, Random random)
    {
        RoomDefinition room = definition;

        // The north side cannot be joined, so start from the room to the south instead
        if (!definition.hasOpening[direction.Facing.NORTH.getIndex()] ||
        		definition.connections[direction.Facing.NORTH.getIndex()].claimed)
        {
            room = definition.connections[direction.Facing.SOUTH.getIndex()];
        }

        room.claimed = true;
        room.connections[direction.Facing.NORTH.getIndex()].claimed = true;
        // The piece is built from the anchor room, which is the original definition whenever the
        // test passed.
        return new DoubleZRoom(facing, room, random);
    }
}
