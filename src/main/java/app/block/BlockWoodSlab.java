/*
 * Defines a wood slab block with one state property, the wood variant, defaulting to OAK. The
 * variant's metadata number is used for the stored block metadata, the dropped item's damage and
 * the creative-tab stacks, so all three agree.
 */
package app.block;

import java.util.List;

import app.creativetab.CreativeTabs;
import app.item.Item;
import app.item.ItemStack;
import app.material.MapColor;
import app.material.Material;
import app.properties.PropertyEnum;
import app.state.BlockState;
import app.state.IBlockState;

public class BlockWoodSlab extends Block {
    public static final PropertyEnum<WoodType> VARIANT = PropertyEnum.create("variant", WoodType.class);
    
    public BlockWoodSlab() {
        super(Material.WOOD_SLAB);
        this.setDefaultState(this.blockState.getBaseState().withProperty(VARIANT, WoodType.OAK));
        this.setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
    }
    
    @Override
    public IBlockState getStateFromMeta(int meta) {
        return this.getDefaultState().withProperty(VARIANT, WoodType.byMetadata(meta));
    }
    
    @Override
    public int getMetaFromState(IBlockState state) {
        return state.getValue(VARIANT).getMetadata();
    }
    
    @Override
    protected BlockState createBlockState() {
        return new BlockState(this, VARIANT);
    }
    
    @Override
    public void getSubBlocks(Item itemIn, CreativeTabs tab, List subItems) {
        // Adds one single-item stack per WoodType, in declaration order, each using that variant's
        // metadata as its damage value.
        for (WoodType woodtype : WoodType.values()) {
            subItems.add(new ItemStack(itemIn, 1, woodtype.getMetadata()));
        }
    }
    
    @Override
    public MapColor getMapColor(IBlockState state) {
        return state.getValue(VARIANT).func_181070_c();
    }
    
    @Override
    public int damageDropped(IBlockState state) {
        // Matching getMetaFromState makes a dropped item carry the same variant as the placed
        // block.
        return state.getValue(VARIANT).getMetadata();
    }
}
