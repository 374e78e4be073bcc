/*
 * Melee AI task: it takes the creature's attack target, chases it at a speed chosen from their
 * distance, and strikes once within reach, with a 20-tick cooldown between strikes.
 */
package client.main;

import ai.AiTask;
import entity.Creature;
import entity.LivingEntity;
import world.World;

public class AttackOnCollideTask extends AiTask {
    LivingEntity target;
    World world;
    Creature attacker;
    int attackTick;

    public AttackOnCollideTask(Creature creature) {
        attacker = creature;
        world = creature.world;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        LivingEntity attackTarget = attacker.getAttackTarget();
        if (attackTarget == null) {
            return false;
        }
        target = attackTarget;
        return true;
    }

    @Override
    public boolean continueExecuting() {
        // Stops once the target is dead or more than 15 blocks away (225 squared); otherwise it
        // keeps running while a path exists or the attacker still has a target.
        return !target.isEntityAlive() ? false : attacker.getDistanceSqToEntity(target) > 225.0 ? false : !attacker.getNavigator().noPath() || shouldExecute();
    }

    @Override
    public void resetTask() {
        target = null;
        attacker.getNavigator().clearPathEntity();
    }

    @Override
    public void updateTask() {
        attacker.getLookHelper().setLookPositionWithEntity(target, 30F, 30F);

        // Squared melee reach: twice the attacker's width, squared
        double maxReach = attacker.width * 2F * attacker.width * 2F;
        double distanceSq = attacker.getDistanceSq(target.posX, target.getEntityBoundingBox().minY, target.posZ);
        double speed = 0.8;
        // With width 0.6 the reach is 1.44: distanceSq 10 gives 1.33 to close in, 1.0 gives 0.6 in
        // reach, and 300 keeps 0.8.
        if (distanceSq > maxReach && distanceSq < 16) speed = 1.33;
        else if (distanceSq < 225) speed = 0.6;
        attacker.getNavigator().tryMoveToEntityLiving(target, speed);
        // The cooldown counts down every update, floored at zero.
        attackTick = Math.max(attackTick - 1, 0);
        if (distanceSq <= maxReach && attackTick <= 0) {
            attackTick = 20;
            attacker.attackEntityAsMob(target);
        }
    }
}
