package app.block;

import java.util.List;

public class VariantBlock
        extends MonumentCoreRoom {
    public static final properties.PropertyEnum<VariantType> VARIANT = properties.PropertyEnum.create("variant", VariantType.class);

    public VariantBlock() {
        setDefaultState(blockState.getBaseState().withProperty(VARIANT, VariantType.SAND));
    }

    @Override
    public int damageDropped(blockstate.IBlockState state) {
        // The dropped item's damage is the variant's metadata, so breaking the block yields an
        // item that places the same variant.
        return ((VariantType) state.getValue(VARIANT)).getMetadata();
    }

    @Override
    public void getSubBlocks(items.Item itemIn, creativetab.CreativeTabs tab, List list) {
        // One stack per variant, each carrying the metadata that damageDropped gives.
        for (VariantType variant : VariantType.values()) {
            list.add(new items.ItemStack(itemIn, 1, variant.getMetadata()));
        }
    }

    @Override
    public material.MapColor getMapColor(blockstate.IBlockState state) {
        return ((VariantType) state.getValue(VARIANT)).getMapColor();
    }

    @Override
    public blockstate.IBlockState getStateFromMeta(int meta) {
        // Must stay the inverse of getMetaFromState so a stored variant round-trips.
        return getDefaultState().withProperty(VARIANT, VariantType.byMetadata(meta));
    }

    @Override
    public int getMetaFromState(blockstate.IBlockState state) {
        return ((VariantType) state.getValue(VARIANT)).getMetadata();
    }

    @Override
    protected blockstate.BlockState createBlockState() {
        // VARIANT must be registered here, since the constructor and every state lookup read it.
        return new blockstate.BlockState(this, VARIANT);
    }
}
