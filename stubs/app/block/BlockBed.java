// Stand-in for the game's bed block: its occupied, facing and part properties.
package app.block;

import app.material.Material;
import app.properties.PropertyEnum;
import app.util.Direction;

public class BlockBed extends Block {
    /**
     * All three are enum properties here, where the game's bed uses boolean and direction property
     * types.
     */
    public static final PropertyEnum<Boolean> OCCUPIED = PropertyEnum.create("occupied", Boolean.class);
    public static final PropertyEnum<Direction> FACING = PropertyEnum.create("facing", Direction.class);
    public static final PropertyEnum<EnumPartType> PART = PropertyEnum.create("part", EnumPartType.class);

    public BlockBed() {
        super(Material.CLOTH);
    }

    public enum EnumPartType {
        HEAD, FOOT
    }
}
