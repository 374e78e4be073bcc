package block;

import creativetab.CreativeTabs;
import material.MapColor;
import material.Material;
import world.World;
import util.AxisAlignedBB;
import util.BlockPos;
import state.IBlockState;
import entity.Entity;

public class SlowBlock extends Block {
    public SlowBlock() {
        super(Material.WEB, MapColor.CLOTH);
        this.setCreativeTab(CreativeTabs.TAB);
    }

    // Collision box is an eighth lower than a full block, so entities sink in slightly.
    @Override
    public AxisAlignedBB getCollisionBoundingBox(final World world, final BlockPos pos, final IBlockState state) {
        // The top sits at y + 0.875, so at y = 64 the box ends at 64.875.
        return new AxisAlignedBB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1 - 0.125f, pos.getZ() + 1);
    }

    // Slows horizontal movement of entities touching the block.
    @Override
    public void onEntityCollidedWithBlock(final World world, final BlockPos pos, final IBlockState state, final Entity entity) {
        // Applied on every collision call, so a speed of 0.5 drops to 0.2; vertical motion is left
        // alone.
        entity.motionX *= 0.4;
        entity.motionZ *= 0.4;
    }
}
