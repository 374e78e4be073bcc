/*
 * Accepts an entity only when it is non-null, alive, and at a position where the given world
 * reports open sky.
 */
package client.main;

import com.google.common.base.Predicate;

class SkyVisiblePredicate implements Predicate<Entities.Entity>
{
    final EntityFX world;

    SkyVisiblePredicate(EntityFX world)
    {
        this.world = world;
    }

    public boolean apply(Entities.Entity entity)
    {
        return entity != null && entity.isEntityAlive() && this.world.canSeeSky(entity.getPosition());
    }
}
