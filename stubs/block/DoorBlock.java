// Stand-in for the game's door block: its facing, hinge and half properties; opens or shuts the door at a position through its open property.
package block;

import app.properties.PropertyEnum;
import util.BlockPos;
import util.Facing;
import world.World;

public class DoorBlock extends Block {
    public static final String OPEN = "open";

    public void toggleDoor(World world, BlockPos pos, boolean open) {
        world.setBlockState(pos, world.getBlockState(pos).withProperty(OPEN, open));
    }

    public static final PropertyEnum<Facing> FACING = PropertyEnum.create("facing", Facing.class);
    public static final PropertyEnum<DoorHinge> HINGE = PropertyEnum.create("hinge", DoorHinge.class);
    public static final PropertyEnum<DoorHalf> HALF = PropertyEnum.create("half", DoorHalf.class);
}
