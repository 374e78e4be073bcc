/*
 * Describes a block whose only property, VARIANT, picks a VariantType, starting from SAND; each
 * variant's metadata number serves as the drop damage and the stored metadata, and its own map
 * color is used.
 */
package app.block;

import java.util.List;

import app.creativetab.CreativeTabs;
import app.item.Item;
import app.item.ItemStack;
import app.material.MapColor;
import app.properties.PropertyEnum;
import app.state.BlockState;
import app.state.IBlockState;

public class VariantBlock
        extends MonumentCoreRoom {
    public static final PropertyEnum<VariantType> VARIANT = PropertyEnum.create("variant", VariantType.class);

    public VariantBlock() {
        setDefaultState(blockState.getBaseState().withProperty(VARIANT, VariantType.SAND));
    }

    @Override
    public int damageDropped(IBlockState state) {
        // The dropped item's damage equals the variant's metadata, so the dropped item keeps its
        // variant.
        return state.getValue(VARIANT).getMetadata();
    }

    @Override
    public void getSubBlocks(Item itemIn, CreativeTabs tab, List list) {
        for (VariantType variant : VariantType.values()) {
            // Adds one single-count stack per enum constant, in declaration order.
            list.add(new ItemStack(itemIn, 1, variant.getMetadata()));
        }
    }

    @Override
    public MapColor getMapColor(IBlockState state) {
        return state.getValue(VARIANT).getMapColor();
    }

    @Override
    public IBlockState getStateFromMeta(int meta) {
        // Only VARIANT is decoded from meta; everything else comes from the default state.
        return getDefaultState().withProperty(VARIANT, VariantType.byMetadata(meta));
    }

    @Override
    public int getMetaFromState(IBlockState state) {
        return state.getValue(VARIANT).getMetadata();
    }

    @Override
    protected BlockState createBlockState() {
        // VARIANT is the only property declared, so states differ only by variant.
        return new BlockState(this, VARIANT);
    }
}
