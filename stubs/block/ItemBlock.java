// Stand-in for the game's rail block base: its shape property.
package block;

import app.properties.PropertyEnum;
import material.MapColor;
import material.Material;
import state.IBlockState;

public class ItemBlock extends Block {
    public static final PropertyEnum<RailDirection> SHAPE = PropertyEnum.create("shape", RailDirection.class);

    public ItemBlock(Material material, MapColor mapColor) {
        super(material, mapColor);
    }

    public static boolean isRailBlock(IBlockState state) {
        return state.getBlock() instanceof ItemBlock;
    }

    /**
     * The game leaves this abstract, so here every subclass shares SHAPE.
     */
    public PropertyEnum<RailDirection> getShapeProperty() {
        return SHAPE;
    }
}
