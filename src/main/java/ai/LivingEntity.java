package ai;

import java.util.List;

public class LivingEntity extends AiTask {
    private Entities.Villager TEXTURE;
    private Golems.IronGolem attackTarget;
    private int TEXTURE2;
    private boolean attackTick;

    public LivingEntity(Entities.Villager villagerIn) {
        TEXTURE = villagerIn;
        // Mutex bits 3 keep this task from running alongside others sharing those bits.
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        if (TEXTURE.getGrowingAge() >= 0) {
            return false;
        } else if (!TEXTURE.world.isDaytime()) {
            return false;
        } else {
            List entitiesWithinAABB = TEXTURE.world.getEntitiesWithinAABB(Golems.IronGolem.class, TEXTURE.getEntityBoundingBox().expand(6D, 2D, 6D));

            if (entitiesWithinAABB.isEmpty()) {
                return false;
            } else {
                for (Golems.IronGolem golem : (List<Golems.IronGolem>) entitiesWithinAABB) {
                    // Skips golems not holding a rose; the first golem with a positive counter
                    // becomes the target.
                    if (golem.getHoldRoseTick() <= 0) {
                        continue;
                    }

                    attackTarget = golem;
                    break;
                }

                return attackTarget != null;
            }
        }
    }

    @Override
    public boolean continueExecuting() {
        return attackTarget.getHoldRoseTick() > 0;
    }

    @Override
    public void startExecuting() {
        TEXTURE2 = TEXTURE.getRNG().nextInt(320);
        attackTick = false;
        attackTarget.getNavigator().clearPathEntity();
    }

    @Override
    public void resetTask() {
        // Clearing the target lets shouldExecute's null check reflect only the next search.
        attackTarget = null;
        TEXTURE.getNavigator().clearPathEntity();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void updateTask() {
        TEXTURE.getLookHelper().setLookPositionWithEntity(attackTarget, 30F, 30F);

        // Fires only on the tick where the golem's hold-rose counter equals the value drawn in
        // startExecuting, so the approach starts after a random delay. The draw is 0 to 319, and a
        // counter that never passes through that value never triggers the walk.
        if (attackTarget.getHoldRoseTick() == TEXTURE2) {
            TEXTURE.getNavigator().tryMoveToEntityLiving(attackTarget, 0.5D);
            attackTick = true;
        }

        // Within 2 blocks (squared distance under 4) after the walk began, the golem stops holding
        // the rose.
        if (attackTick && TEXTURE.getDistanceSqToEntity(attackTarget) < 4D) {
            attackTarget.setHoldingRose(false);
            TEXTURE.getNavigator().clearPathEntity();
        }
    }
}
