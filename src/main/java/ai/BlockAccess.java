package ai;

import entity.Creature;
import entity.Golem;
import living.LivingEntity;
import village.Village;

/**
 * Target-selection goal for a creature that belongs to a village: it aims the creature at the
 * nearest village aggressor, or now and then at a player the village targets. Golem aggressors are
 * never chosen.
 */
public class BlockAccess extends AiGoal {
    Creature creature;
    LivingEntity attackTarget;

    public BlockAccess(Creature creature) {
        super(creature, false, true);
        this.creature = creature;
        // Mutex bit 1 means this goal cannot run at the same time as other goals that share bit 1.
        setMutexBits(1);
    }

    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
    @Override
    public boolean shouldExecute() {
        Village village = creature.getVillage();

        if (village == null) {
            return false;
        } else {
            attackTarget = village.findNearestVillageAggressor(creature);

            if (attackTarget instanceof Golem) {
                return false;
            } else if (!isValidTarget(attackTarget, false)) {
                // Occasionally fall back to the nearest player the village holds a grudge against
                if (taskOwner.getRNG().nextInt(20) == 0) {
                    attackTarget = village.getNearestTargetPlayer(creature);
                    return isValidTarget(attackTarget, false);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting() {
        // The target must be set before super.startExecuting(), so the base setup sees the new
        // target.
        creature.setAttackTarget(attackTarget);
        super.startExecuting();
    }
}
