// Stand-in for the game's living entity as an owner: the entity it last attacked and when.
package living;

import world.World;

public class LivingEntity extends entity.LivingTarget {
    private LivingEntity lastAttacker;
    private int lastAttackerTime;

    public LivingEntity(World world) {
        super(world);
    }

    public LivingEntity getLastAttacker() {
        return lastAttacker;
    }

    public int getLastAttackerTime() {
        return lastAttackerTime;
    }

    public void setLastAttacker(LivingEntity entity) {
        lastAttacker = entity;
        lastAttackerTime = ticksExisted;
    }
}
