/*
 * While the world reports daytime, makes the creature's ground navigator avoid sunlight, and turns
 * this off again when the task resets.
 */
package ai;

import entity.EntityCreature;
import pathfinding.PathNavigateGround;

public class MooshroomRenderer extends AiTask {
    private EntityCreature creature;

    public MooshroomRenderer(EntityCreature entity) {
        creature = entity;
    }

    @Override
    public boolean shouldExecute() {
        return creature.world.isDaytime();
    }

    /**
     * The cast is unchecked, so the creature's navigator must be a PathNavigateGround.
     */
    @Override
    public void startExecuting() {
        ((PathNavigateGround) creature.getNavigator()).setAvoidSun(true);
    }

    @Override
    public void resetTask() {
        ((PathNavigateGround) creature.getNavigator()).setAvoidSun(false);
    }
}
