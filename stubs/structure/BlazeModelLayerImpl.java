// Stand-in for the game's ocean monument simple top room.
package structure;

import java.util.Random;

public class BlazeModelLayerImpl extends RoomPiece {
    public BlazeModelLayerImpl(Facing.Direction facing, RoomDefinition room, Random random) {
    }
}
