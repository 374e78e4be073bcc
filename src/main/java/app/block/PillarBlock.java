/*
 * Defines a stone building block oriented along one axis, kept as a state property and packed into
 * two metadata bits. The metadata conversions map X, Y and Z to and from bits 2 and 3. Placement
 * overrides the axis with the axis of the facing passed in.
 */
package app.block;

import app.creativetab.CreativeTabs;
import app.entity.EntityLivingBase;
import app.item.Item;
import app.item.ItemStack;
import app.material.Material;
import app.properties.PropertyEnum;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class PillarBlock extends Block {
    public static final PropertyEnum<EnumAxis> AXIS = PropertyEnum.create("axis", EnumAxis.class);

	public PillarBlock() {
		super(Material.ROCK, SoundType.STONE);
		this.setDefaultState(this.blockState.getBaseState().withProperty(AXIS, EnumAxis.Y));
        this.setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
	}

    @Override
    public IBlockState getStateFromMeta(int meta) {
        EnumAxis axis = EnumAxis.Y;
        // Only bits 2 and 3 count. For example, meta 5 (0b0101) masks to 0b0100 and gives X, while
        // 0 or 0b1100 falls back to Y.
        int bits = meta & 0b1100;

        if (bits == 0b0100) {
            axis = EnumAxis.X;
        } else if (bits == 0b1000) {
            axis = EnumAxis.Z;
        }
        return this.getDefaultState().withProperty(AXIS, axis);
    }

    @Override
    public int getMetaFromState(IBlockState state) {
        // Y leaves both axis bits clear, so it encodes as 0, X as 4 and Z as 8.
        int meta = 0;
        EnumAxis axis = state.getValue(AXIS);
        if (axis == EnumAxis.X) {
            meta |= 0b0100;
        } else if (axis == EnumAxis.Z) {
            meta |= 0b1000;
        }
        return meta;
    }

    @Override
    protected BlockStateContainer createBlockState() {
        return new BlockStateContainer(this, AXIS);
    }

    @Override
    protected ItemStack createStackedBlock(IBlockState state) {
        // The stack always uses metadata 0, so the axis is not carried into the item.
        return new ItemStack(Item.getItemFromBlock(this), 1, 0);
    }

    @Override
    public IBlockState onBlockPlaced(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Takes the base placement state and replaces its axis with the axis of the given facing.
        return super.onBlockPlaced(world, pos, facing, hitX, hitY, hitZ, meta, placer).withProperty(AXIS, facing.getAxis());
    }

}
