// Stand-in for the game's slab: a HALF property set from where it is clicked unless double.
package app.block;

import app.entity.EntityLivingBase;
import app.material.Material;
import app.properties.PropertyEnum;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public abstract class SlabBlock extends Block {
    public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.create("half", EnumBlockHalf.class);

    public SlabBlock() {
        super(Material.ROCK);
    }

    public abstract boolean isDouble();

    @Override
    public IBlockState onBlockPlaced(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.onBlockPlaced(world, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (isDouble()) {
            return state;
        }
        boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
        return state.withProperty(HALF, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
    }

    public enum EnumBlockHalf {
        TOP, BOTTOM
    }
}
