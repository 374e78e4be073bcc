package ai;

import entity.EntityCreature;
import pathfinding.PathNavigateGround;

public class MooshroomRenderer extends AiTask {
    private EntityCreature TEXTURE;

    public MooshroomRenderer(EntityCreature entity) {
        TEXTURE = entity;
    }

    /**
     * Active only during daytime; sun avoidance is switched off when it ends.
     */
    @Override
    public boolean shouldExecute() {
        return TEXTURE.world.isDaytime();
    }

    @Override
    public void startExecuting() {
        ((PathNavigateGround) TEXTURE.getNavigator()).setAvoidSun(true);
    }

    /**
     * Cast assumes the navigator is a PathNavigateGround.
     */
    @Override
    public void resetTask() {
        ((PathNavigateGround) TEXTURE.getNavigator()).setAvoidSun(false);
    }
}
