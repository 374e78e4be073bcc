// Stand-in for the game's target task base: the owner, its follow range and the check that a target is alive.
package ai;

import attribute.SharedAttributes;
import entity.Entity;
import entity.EntityLiving;

public abstract class AiGoal extends AiTask {
    protected final EntityLiving taskOwner;

    public AiGoal(EntityLiving owner, boolean checkSight) {
        this(owner, checkSight, false);
    }

    /**
     * Both flags are ignored, unlike the game's task.
     */
    public AiGoal(EntityLiving owner, boolean checkSight, boolean nearbyOnly) {
        this.taskOwner = owner;
    }

    @Override
    public boolean continueExecuting() {
        return isValidTarget(taskOwner.getAttackTarget(), false);
    }

    protected double getTargetDistance() {
        return taskOwner.getEntityAttribute(SharedAttributes.followRange).getAttributeValue();
    }

    protected boolean isValidTarget(Entity target, boolean includeInvincibles) {
        return target != null && target != taskOwner && target.isEntityAlive();
    }
}
