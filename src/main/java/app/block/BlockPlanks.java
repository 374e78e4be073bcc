/*
 * Defines a wooden building block, listed in the building-blocks creative tab, whose map color is
 * wood for every state.
 */
package app.block;

import app.creativetab.CreativeTabs;
import app.material.MapColor;
import app.material.Material;
import app.state.IBlockState;

public class BlockPlanks extends Block {
    public BlockPlanks() {
        super(Material.WOOD);
        this.setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
    }
    
    @Override
    public MapColor getMapColor(IBlockState state) {
        return MapColor.WOOD;
    }
}
