/*
 * Guava predicate that accepts a living entity only when it is a ContainerOwner or a Prey.
 */
package game;

import com.google.common.base.Predicate;
import entity.LivingEntity;

class AttackOnCollideTask implements Predicate {
    final OwnerMob owner;

    AttackOnCollideTask(OwnerMob owner) {
        this.owner = owner;
    }

    public boolean apply(LivingEntity entity) {
        return ((entity instanceof ContainerOwner) || (entity instanceof Prey));
    }

    @Override
    public boolean apply(Object entity) {
        // A non-LivingEntity argument makes this cast throw ClassCastException, while null gives
        // false.
        return apply(((LivingEntity) entity));
    }
}
