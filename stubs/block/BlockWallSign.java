// Stand-in for the game's wall sign block: its facing property.
package block;

import app.properties.PropertyEnum;
import util.EnumFacing;

public class BlockWallSign {
    public static final PropertyEnum<EnumFacing> FACING = PropertyEnum.create("facing", EnumFacing.class);
}
