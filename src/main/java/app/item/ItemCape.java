/*
 * Places a sign against the clicked solid face: a standing sign on a top face, a wall sign facing
 * outward on a side face. Any failed check returns false with the world unchanged, and the client
 * call returns true without placing anything.
 */
package app.item;

import block.BlockStandingSign;
import block.BlockWallSign;
import creativetab.CreativeTabs;
import init.Blocks;
import player.EntityPlayer;
import tileentity.TileEntity;
import tileentity.TileEntitySign;
import util.BlockPos;
import util.EnumFacing;
import util.MathHelper;
import world.World;

public class ItemCape extends CustomItem
{
    public ItemCape() {
        this.maxStackSize = 16;
        this.setCreativeTab(CreativeTabs.tabDecorations);
    }
    
    @Override
    public boolean onItemUse(final ItemStack stack, final EntityPlayer player, final World world, final BlockPos pos, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
        // Bottom faces are rejected, so no sign is placed below a block.
        if (side == EnumFacing.DOWN) {
            return false;
        }
        if (!world.getBlockState(pos).getBlock().getMaterial().isSolid()) {
            return false;
        }
        final BlockPos placePos = pos.offset(side);
        if (!player.canPlayerEdit(placePos, side, stack)) {
            return false;
        }
        if (!Blocks.standingSign.canPlaceBlockAt(world, placePos)) {
            return false;
        }
        if (world.isRemote) {
            return true;
        }
        if (side == EnumFacing.UP) {
            // Map the player's yaw to one of 16 standing rotations
            final int rotation = MathHelper.floor_double((player.rotationYaw + 180.0F) * 16.0F / 360.0F + 0.5) & 0xF;
            // Yaw 0 gives 180*16/360 + 0.5 = 8.5, floored to 8; yaw 170 gives 16.06, floored to
            // 16, which the mask wraps to 0.
            world.setBlockState(placePos, Blocks.standingSign.getDefaultState().withProperty(BlockStandingSign.ROTATION, Integer.valueOf(rotation)), 3);
        }
        else {
            world.setBlockState(placePos, Blocks.wallSign.getDefaultState().withProperty(BlockWallSign.FACING, side), 3);
        }
        // The stack shrinks only after the server has placed the block.
        --stack.stackSize;
        final TileEntity tileEntity = world.getTileEntity(placePos);
        // The edit screen opens only when setTileEntityNBT returns false.
        if (tileEntity instanceof TileEntitySign && !ItemBlock.setTileEntityNBT(world, player, placePos, stack)) {
            player.openEditSign((TileEntitySign)tileEntity);
        }
        return true;
    }
}
