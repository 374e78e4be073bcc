package ai;

import util.Vec3;

/**
 * Moves the creature toward a random reachable spot near its attack target, and only while that
 * target stays within maxDistance.
 */
public class MatrixStack
        extends AiTask {
    private entity.EntityCreature creature;
    /**
     * Set by shouldExecute, read by continueExecuting, and cleared in resetTask.
     */
    private entity.EntityLivingBase attackTarget;
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private double speed;
    private float maxDistance;

    public MatrixStack(entity.EntityCreature entity,
            double speed, float maxDistance) {
        creature = entity;
        this.speed = speed;
        this.maxDistance = maxDistance;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        attackTarget = creature.getAttackTarget();
        if (attackTarget
                == null) {
            return false;
        }
        // Squared distances avoid a square root; with maxDistance 16 the limit is 256, so a target
        // 20 blocks away (400) is rejected.
        if (attackTarget.getDistanceSqToEntity(creature)
                > maxDistance
                * maxDistance) {
            return false;
        }
        // Pick a random reachable block (16 horizontal, 7 vertical range) towards the target
        Vec3 position = RandomPositionGenerator.findRandomTargetBlockTowards(creature,
                16, 7,
                new Vec3(attackTarget.posX,
                attackTarget.posY,
                attackTarget.posZ));
        // If no suitable block is found, the task does not start.
        if (position == null) {
            return false;
        }
        movePosX = position.xCoord;
        movePosY = position.yCoord;
        movePosZ = position.zCoord;
        return true;
    }

    @Override
    public boolean continueExecuting() {
        // Stops when the path ends, the target dies, or the target reaches maxDistance; a target
        // exactly at the limit may start but cannot continue.
        return !creature.getNavigator()
                .noPath()
                && attackTarget.isEntityAlive()
                && attackTarget.getDistanceSqToEntity(creature)
                < maxDistance
                * maxDistance;
    }

    @Override
    public void resetTask() {
        attackTarget = null;
    }

    @Override
    public void startExecuting() {
        // Uses the position stored by the last successful shouldExecute.
        creature.getNavigator()
                .tryMoveToXYZ(movePosX,
                movePosY,
                movePosZ,
                speed);
    }
}
