/*
 * An item that places the DOUBLE_X_ROOM block. Placement runs three checks in order: player edit
 * permission, then world placeability, then the block's own canPlaceBlockAt. One item is consumed
 * only after all three pass.
 */
package app.item;

import app.block.Blocks;
import app.player.EntityPlayer;
import app.render.cape.CreativeTabs;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class DoubleXRoomPlacer extends CustomItem {

    public DoubleXRoomPlacer() {
        this.setCreativeTab(CreativeTabs.BUILDING);
    }

    @Override
    public boolean onItemUse(ItemStack itemStack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing enumFacing, float hitX, float hitY, float hitZ) {
        // If the clicked block is replaceable, the new block goes into its spot. Otherwise it goes
        // into the neighbour on the clicked face.
        BlockPos placePos = world.getBlockState(pos).getBlock().isReplaceable(world, pos) ? pos : pos.offset(enumFacing);

        if(!entityplayer.canPlayerEdit(placePos, enumFacing, itemStack)) {
            return false;
        }

        if(!world.canBlockBePlaced(Blocks.DOUBLE_X_ROOM, placePos, false, enumFacing, null, itemStack)) {
            return false;
        }

        if(Blocks.DOUBLE_X_ROOM.canPlaceBlockAt(world, placePos)) {
            // The item count drops by one per placement. It is decremented just before the block
            // state is set.
            itemStack.stackSize--;
            world.setBlockState(placePos, Blocks.DOUBLE_X_ROOM.getDefaultState());
            return true;
        } else {
            return false;
        }
    }

}
