/*
 * Makes the owner strike back at the entity from getAITarget whenever the revenge timer has
 * changed since the goal last started and isValidTarget accepts that entity. Starting sets the
 * owner's attack target and stores the timer, so the same value cannot trigger again. If
 * entityCallsForHelp is set, nearby entities of the owner's exact class are also handed that
 * target.
 */
package ai.goal;

import ai.AiGoal;
import entity.EntityLiving;
import entity.LivingTarget;
import java.util.Iterator;
import java.util.List;
import util.AxisAlignedBB;

public class HugeExplosionFactory extends AiGoal {
    private boolean entityCallsForHelp;
    /**
     * Timer value stored at the last start; it holds 0 until the goal first starts.
     */
    private int revengeTimerOld;
    /**
     * Classes listed here are excluded from the call for help, matched by exact class, so
     * subclasses are not excluded.
     */
    private final Class[] targetClasses;

    public HugeExplosionFactory(EntityLiving owner, boolean entityCallsForHelp, Class... targetClasses) {
        super(owner, false);
        this.entityCallsForHelp = entityCallsForHelp;
        this.targetClasses = targetClasses;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        return taskOwner.getRevengeTimer() != revengeTimerOld && isValidTarget(taskOwner.getAITarget(), false);
    }

    @Override
    public void startExecuting() {
        taskOwner.setAttackTarget(taskOwner.getAITarget());
        revengeTimerOld = taskOwner.getRevengeTimer();
        
        if (entityCallsForHelp) {
            // Alert nearby entities of the owner's class, unless their class is excluded
            double range = getTargetDistance();
            // Search box is the owner's one-block cell grown by range along x and z and by 10
            // along y.
            List list = taskOwner.world.getEntitiesWithinAABB(taskOwner.getClass(),
                new AxisAlignedBB(taskOwner.posX, taskOwner.posY, taskOwner.posZ,
                    (taskOwner.posX + 1.0D), (taskOwner.posY + 1.0D), (taskOwner.posZ + 1.0D)).expand(range, 10.0D, range));
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                EntityLiving entity = (EntityLiving) iter.next();
                // Skips the owner itself, entities that already have an attack target, and those
                // on the target's team.
                if (taskOwner != entity && entity.getAttackTarget() == null && !entity.isOnSameTeam(taskOwner.getAITarget())) {
                    boolean excluded = false;
                    for (Class entityClass : targetClasses) {
                        if (entity.getClass() == entityClass) {
                            excluded = true;
                            break;
                        }
                    }
                    if (!excluded) {
                        assignTarget(entity, taskOwner.getAITarget());
                    }
                }
            }
        }
        super.startExecuting();

    }

    /**
     * Hook through which each helper gets the target; subclasses may override it.
     */
    protected void assignTarget(EntityLiving entity, LivingTarget target) {
        entity.setAttackTarget(target);
    }

}
