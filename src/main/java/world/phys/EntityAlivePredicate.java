/*
 * Guava predicate that accepts only entities which are alive and are neither ridden by nor riding
 * another entity.
 */
package world.phys;

import com.google.common.base.Predicate;
import entity.Entity;

final class EntityAlivePredicate implements Predicate
{
    public boolean apply(Entity entity)
    {
        return entity.isEntityAlive() && entity.riddenByEntity == null && entity.ridingEntity == null;
    }

    @Override
    public boolean apply(Object o)
    {
        // The cast is unchecked, so a non-Entity argument throws ClassCastException.
        return this.apply((Entity)o);
    }
}
