// Stand-in for the game's creature: its attack target, path, look target and the entities it hit.
package entity;

import java.util.ArrayList;
import java.util.List;

public class Creature extends LivingEntity {
    private LivingEntity attackTarget;
    private final Navigator navigator = new Navigator();
    private final LookHelper lookHelper = new LookHelper();
    public final List<Entity> attacked = new ArrayList<>();

    public LivingEntity getAttackTarget() {
        return attackTarget;
    }

    public void setAttackTarget(LivingEntity target) {
        attackTarget = target;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public LookHelper getLookHelper() {
        return lookHelper;
    }

    public boolean attackEntityAsMob(Entity entity) {
        return attacked.add(entity);
    }

    public static class Navigator {
        public Entity target;
        public double speed;

        public boolean tryMoveToEntityLiving(Entity entity, double speed) {
            this.target = entity;
            this.speed = speed;
            return true;
        }

        public boolean noPath() {
            return target == null;
        }

        public void clearPathEntity() {
            target = null;
        }
    }

    public static class LookHelper {
        public Entity target;

        public void setLookPositionWithEntity(Entity entity, float yaw, float pitch) {
            target = entity;
        }
    }
}
