// Stand-in for the game's door block: opens or shuts the door at a position through its open property.
package block;

import util.BlockPos;
import world.World;

public class DoorBlock extends Block {
    public static final String OPEN = "open";

    public void toggleDoor(World world, BlockPos pos, boolean open) {
        world.setBlockState(pos, world.getBlockState(pos).withProperty(OPEN, open));
    }
}
