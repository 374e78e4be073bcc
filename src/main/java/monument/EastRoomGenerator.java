/*
 * Pairs a room with its unclaimed east neighbour, claims both, and builds a DoubleXRoom; the
 * creation method does not recheck, so run the test first.
 */
package monument;

import java.util.Random;

class EastRoomGenerator
    implements RoomFitHelper
{
    @Override
    public boolean func_175969_a(RoomDefinition definition)
    {
        return definition.hasOpening[direction.Facing.EAST.getIndex()] &&
        		!definition.connections[direction.Facing.EAST.getIndex()].claimed;
    }

    @Override
    public MonumentPiece func_175968_a(direction.Facing facing, RoomDefinition definition, Random random)
    {
        // Marking both rooms claimed keeps later checks from joining either one again.
        definition.claimed = true;
        definition.connections[direction.Facing.EAST.getIndex()].claimed = true;
        return new DoubleXRoom(facing, definition, random);
    }
}
