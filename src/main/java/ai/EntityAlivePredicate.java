/*
 * Walks a tamed pet that is not sitting to a nearby block it can rest on, then keeps it sitting
 * there; shouldMoveTo is the override that judges each candidate position. The sitting pose is
 * cleared when the task starts and on each update, set again only at the destination, and cleared
 * when the task resets.
 */
package ai;

import block.BedBlock;
import block.BedPart;
import block.Block;
import entity.EntityPet;
import init.Blocks;
import math.BlockPos;
import state.BlockState;
import tileentity.ChestTileEntity;
import tileentity.TileEntity;
import world.World;

public class EntityAlivePredicate extends DefaultParticleFactory {
	
	private final EntityPet pet;
	
	public EntityAlivePredicate(EntityPet entity, double speedIn) {
		super(entity, speedIn, 8);
		pet = entity;
	}
	
	@Override
	public boolean shouldExecute() {
		// Sitting pets are excluded, so a pet already sitting never starts this task.
		return pet.isTamed() && !pet.isSitting() && super.shouldExecute();
	}
	
	@Override
	public boolean continueExecuting() {
		return super.continueExecuting();
	}
	
	@Override
	public void startExecuting() {
		super.startExecuting();
		pet.getAISit().setSitting(false);
	}
	
	@Override
	public void resetTask() {
		super.resetTask();
		pet.setSitting(false);
	}
	
	@Override
	public void updateTask() {
		super.updateTask();
		pet.getAISit().setSitting(false);
		
		// The pet sits only while at the destination, and stands again whenever it is off target.
		if (!isAtDestination()) {
			pet.setSitting(false);
		} else if (!pet.isSitting()) {
			pet.setSitting(true);
		}
	}
	
	// Accepts an unused chest, a lit furnace or a non-head bed part, each with free space above.
	@Override
	protected boolean shouldMoveTo(World world, BlockPos pos) {
		if (!world.isAirBlock(pos.up())) {
			return false;
		}
		BlockState blockState = world.getBlockState(pos);
		Block block = blockState.getBlock();
		
		if (block == Blocks.chest) {
			TileEntity tileEntity = world.getTileEntity(pos);
			// A chest whose tile entity is missing or of another type is rejected.
			if (tileEntity instanceof ChestTileEntity && ((ChestTileEntity) tileEntity).viewerCount < 1) {
				return true;
			}
		} else {
			if (block == Blocks.litFurnace) {
				return true;
			}
			
			if (block == Blocks.bed && blockState.getValue(BedBlock.PART) != BedPart.HEAD) {
				return true;
			}
		}
		
		return false;
	}
	
	
}
