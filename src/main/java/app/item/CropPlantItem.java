package app.item;

import app.block.Block;
import app.entity.EntityPlayer;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class CropPlantItem extends GroundShadowRenderer {

    /**
     * Block whose default state is placed above a matching soil block when the item is used.
     */
    private Block crops;
    /**
     * The clicked block must be exactly this block for planting to happen.
     */
    private Block soilBlock;

    public CropPlantItem(int healAmount, float saturation, Block crops, Block soil) {
        super(healAmount, saturation, false);
        this.crops = crops;
        this.soilBlock = soil;
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only a click on the top face can plant, so the crop always goes directly above the
        // clicked block.
        if(side != EnumFacing.UP) return false;
        // Permission is checked for the space above, which is where the crop will go.
        if (!player.canPlayerEdit(pos.offset(side), side, stack)) return false;

        // Only plants on the matching block with free space above, consuming one item
        if (world.getBlockState(pos).getBlock() == soilBlock && world.isAirBlock(pos.up())) {
            world.setBlockState(pos.up(), crops.getDefaultState());

            // One item is used per successful planting.
            stack.stackSize--;
            return true;
        }
        return false;
    }

}
