package app.item;

import app.block.Block;
import app.creativetab.CreativeTabs;
import app.entity.EntityPlayer;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class BlockStackItem extends CustomItem {

	/**
	 * Block placed by this item; soilBlock is the block it must sit on.
	 */
	private Block crops;
	private Block soilBlock;
	
	public BlockStackItem(Block crops, Block soil) {
		this.crops = crops;
		this.soilBlock = soil;
		this.setCreativeTab(CreativeTabs.MAIN);
	}
	
	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos,EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Only a click on the top face can place, so the target cell is always pos.up() and the
		// edit check on pos.offset(facing) covers that same cell.
		if (facing != EnumFacing.UP) {
			return false;
		}
		if (! player.canPlayerEdit(pos.offset(facing), facing, stack)) {
            return false;
        }
		// Places crops on top of a soilBlock when the space above is free
		if (world.getBlockState(pos).getBlock() == this.soilBlock) {
			if (world.isAirBlock(pos.up())) {
				world.setBlockState(pos.up(), this.crops.getDefaultState());
				// One item is consumed per successful placement; nothing is taken when the check
				// fails.
				--stack.stackSize;
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
    }
	
}
