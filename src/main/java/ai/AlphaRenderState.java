/*
 * Opens the door when the task starts, keeps running while the open flag holds and a countdown
 * lasts, and closes the door again on reset when flagged.
 */
package ai;

import entity.EntityLiving;

public class AlphaRenderState extends DoorInteractTask {
	boolean open;
	int timer;

	public AlphaRenderState(EntityLiving entity, boolean shouldOpen) {
		super(entity);
		this.entity = entity;
		this.open = shouldOpen;
	}

	@Override
	public boolean continueExecuting() {
		return open && timer > 0 && super.continueExecuting();
	}

	@Override
	public void startExecuting() {
		// Gives twenty updates before continueExecuting fails, since updateTask lowers the timer
		// by one each time.
		timer = 20;
		doorBlock.toggleDoor(entity.world, doorPosition, true);
	}

	@Override
	public void resetTask() {
		if (open)
			doorBlock.toggleDoor(entity.world, doorPosition, false);
	}

	@Override	
 public void updateTask() {

	timer--;
	super.updateTask();
}
}
