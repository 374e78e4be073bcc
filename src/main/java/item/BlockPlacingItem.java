/*
 * Places a water lily on right-click: it ray-traces from the player and, if a block was hit, the
 * world allows changes there and the player may edit the hit face, puts the lily above still water
 * that has air over it. Outside creative mode one item is used, and a use stat is counted either
 * way.
 */
package item;

import block.Block;
import block.BlockLiquid;
import init.Blocks;
import material.Material;
import player.EntityPlayer;
import state.IBlockState;
import stats.StatList;
import util.BlockPos;
import util.MovingObjectType;
import util.RayTraceResult;
import world.World;

public class BlockPlacingItem extends ItemColored
{
	public BlockPlacingItem(Block block) {
		super(block, false);
	}
	
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		RayTraceResult hit = getMOP(world, player, true);
		
		if (hit == null)            // nothing hit
            return stack;
		else if (hit.typeOfHit != MovingObjectType.BLOCK)
			return stack;
		else
		{
			BlockPos blockPos = hit.getBlockPos();
			
			if (!world.isBlockModifiable(player, blockPos))
				return stack;
			else if (!player.canPlayerEdit(blockPos.offset(hit.sideHit), hit.sideHit, stack))
				return stack;
			else
			{
				// The lily goes one block above the hit water, not into it.
				BlockPos abovePos = blockPos.up();
				IBlockState blockState = world.getBlockState(blockPos);

				// only still water with free space above can take the block
				if (blockState.getBlock().getMaterial() == Material.water)
					if (((Integer) blockState.getValue(BlockLiquid.LEVEL)).intValue() == 0 && world.isAirBlock(abovePos))
					{
						world.setBlockState(abovePos, Blocks.waterlily.getDefaultState());

						// The stack is changed in place, so the same instance returned below
						// carries the new count.
						if (!player.capabilities.isCreativeMode)
							stack.stackSize--;

						player.triggerAchievement(StatList.objectUseStats[Item.getIdFromItem(this)]);
					}
				
				return stack;
			}
		}
	}

	@Override
    public int getColorFromItemStack(ItemStack stack, int pass)
    {
        // Tints the item with the lily's colour for the state built from the stack's metadata.
        return Blocks.waterlily.getRenderColor(Blocks.waterlily.getStateFromMeta(stack.getMetadata()));
    }
}
