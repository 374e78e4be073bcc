package ai;

import util.Vec3;

/**
 * AI task that moves the creature toward a random reachable block near its attack target, used
 * only while the target is within maxDistance.
 */
public class MatrixStack
        extends AiTask {
    private entity.EntityCreature TEXTURE;
    private entity.EntityLivingBase attackTarget;
    private double TEXTURE2;
    private double attackTick;
    private double capeTexture0;
    private double capeTexture1;
    private float maxDistance;

    public MatrixStack(entity.EntityCreature entity,
            double speed, float f) {
        TEXTURE = entity;
        capeTexture1 = speed;
        maxDistance = f;
        // Mutex bit 1 keeps this task from running alongside other tasks that claim the same bit.
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        attackTarget = TEXTURE.getAttackTarget();
        if (attackTarget
                == null) {
            return false;
        }
        // Squared distances are compared so no square root is needed; maxDistance 8 gives a limit
        // of 64.
        if (attackTarget.getDistanceSqToEntity(TEXTURE)
                > maxDistance
                * maxDistance) {
            return false;
        }
        // Pick a random reachable block (16 horizontal, 7 vertical range) towards the target
        Vec3 position = RandomPositionGenerator.findRandomTargetBlockTowards(TEXTURE,
                16, 7,
                new Vec3(attackTarget.posX,
                attackTarget.posY,
                attackTarget.posZ));
        // No reachable block was found, so the task does not start this tick.
        if (position == null) {
            return false;
        }
        TEXTURE2 = position.xCoord;
        attackTick = position.yCoord;
        capeTexture0 = position.zCoord;
        return true;
    }

    @Override
    public boolean continueExecuting() {
        // Stops once the path ends, the target dies, or it moves to maxDistance or beyond.
        return !TEXTURE.getNavigator()
                .noPath()
                && attackTarget.isEntityAlive()
                && attackTarget.getDistanceSqToEntity(TEXTURE)
                < maxDistance
                * maxDistance;
    }

    @Override
    public void resetTask() {
        // Cleared so the next shouldExecute reads a fresh target from the creature.
        attackTarget = null;
    }

    @Override
    public void startExecuting() {
        TEXTURE.getNavigator()
                .tryMoveToXYZ(TEXTURE2,
                attackTick,
                capeTexture0,
                capeTexture1);
    }
}
