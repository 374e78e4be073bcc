package app.item;

import app.block.Block;
import app.entity.EntityPlayer;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class CropPlantItem extends GroundShadowRenderer {

    private Block active;
    private Block maxDamage;

    public CropPlantItem(int id, float weight, Block activeValue, Block maxDamageValue) {
        super(id, weight, false);
        this.active = activeValue;
        this.maxDamage = maxDamageValue;
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Planting only works from the top face, so pos is the soil block and the crop goes at
        // pos.up().
        if(side != EnumFacing.UP) return false;
        // The permission check targets the block above the clicked one, which is where the crop
        // will be placed.
        if (!player.canPlayerEdit(pos.offset(side), side, stack)) return false;

        // Only plants on the matching block with free space above, consuming one item
        if (world.getBlockState(pos).getBlock() == maxDamage && world.isAirBlock(pos.up())) {
            world.setBlockState(pos.up(), active.getDefaultState());

            // The stack size is decremented with no lower-bound check here.
            stack.stackSize--;
            return true;
        }
        return false;
    }

}
