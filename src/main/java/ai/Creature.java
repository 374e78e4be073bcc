/*
 * Turns a tamed pet on whoever last attacked its owner; shouldExecute picks the target and
 * startExecuting applies it, recording the owner's last-attacked time so the goal waits for a
 * newer attack before starting again.
 */
package ai;

import living.LivingEntity;
import pet.TameableEntity;

public class Creature extends AiGoal {
	TameableEntity pet;
	LivingEntity attackTarget;
	// owner's last-attacked time seen when this goal last started
	private int lastAttackerTime;

	public Creature(TameableEntity pet) {
		super(pet, false);
		this.pet = pet;
		this.setMutexBits(1);
	}

	@Override
	public boolean shouldExecute() {
		if (!pet.isTamed())
			return false;

		LivingEntity owner = pet.getOwner();

		if (owner == null) {
			return false;
		} else {
			attackTarget = owner.getLastAttacker();
			// Fails when the owner's last-attacked time still matches the recorded one, the target
			// is invalid, or the pet declines to attack it.
			return (owner.getLastAttackerTime() != lastAttackerTime) && isValidTarget(attackTarget, false)
					&& pet.shouldAttackEntity(attackTarget, owner);
		}
	}

	@Override
	public void startExecuting() {
		taskOwner.setAttackTarget(attackTarget);
		LivingEntity owner = pet.getOwner();
		if (owner != null)
			lastAttackerTime = owner.getLastAttackerTime();
		super.startExecuting();
	}
}
