/*
 * Makes a child villager, in daytime, go to a nearby iron golem that holds a rose and make it stop
 * holding it. shouldExecute stores the first such golem, startExecuting picks a random moment,
 * updateTask walks over at that moment and ends the rose once close, and resetTask forgets the
 * golem.
 */
package ai;

import java.util.List;

public class LivingEntity extends AiTask {
    private Entities.Villager villager;
    private Golems.IronGolem golem;
    private int takeGolemRoseTick;
    private boolean tookGolemRose;

    public LivingEntity(Entities.Villager villagerIn) {
        villager = villagerIn;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        if (villager.getGrowingAge() >= 0) {
            return false;
        } else if (!villager.world.isDaytime()) {
            return false;
        } else {
            // The search box reaches 6 blocks out horizontally and 2 vertically on each side of
            // the villager.
            List entitiesWithinAABB = villager.world.getEntitiesWithinAABB(Golems.IronGolem.class, villager.getEntityBoundingBox().expand(6D, 2D, 6D));

            if (entitiesWithinAABB.isEmpty()) {
                return false;
            } else {
                for (Golems.IronGolem golem : (List<Golems.IronGolem>) entitiesWithinAABB) {
                    if (golem.getHoldRoseTick() <= 0) {
                        continue;
                    }

                    this.golem = golem;
                    break;
                }

                // Reads the field, so this is true only when the loop stored a golem whose rose
                // countdown is positive.
                return golem != null;
            }
        }
    }

    @Override
    public boolean continueExecuting() {
        return golem.getHoldRoseTick() > 0;
    }

    @Override
    public void startExecuting() {
        // The value is in 0..319. The walk starts only on the tick when the golem's countdown
        // equals it exactly.
        takeGolemRoseTick = villager.getRNG().nextInt(320);
        tookGolemRose = false;
        golem.getNavigator().clearPathEntity();
    }

    @Override
    public void resetTask() {
        golem = null;
        villager.getNavigator().clearPathEntity();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void updateTask() {
        villager.getLookHelper().setLookPositionWithEntity(golem, 30F, 30F);

        if (golem.getHoldRoseTick() == takeGolemRoseTick) {
            villager.getNavigator().tryMoveToEntityLiving(golem, 0.5D);
            tookGolemRose = true;
        }

        // A squared distance under 4 means the villager is within 2 blocks of the golem.
        if (tookGolemRose && villager.getDistanceSqToEntity(golem) < 4D) {
            golem.setHoldingRose(false);
            villager.getNavigator().clearPathEntity();
        }
    }
}
