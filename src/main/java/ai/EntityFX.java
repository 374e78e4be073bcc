/*
 * Orders entities by squared distance from a fixed reference entity, nearest first, so a sorted
 * list starts with the closest one.
 */
package ai;

import entity.Entity;

import java.util.Comparator;

public class EntityFX implements Comparator {

    private final Entity entity;

    public EntityFX(Entity entity) {
        this.entity = entity;
    }

    public int compare(Entity entity, Entity entity1) {
        double d0 = this.entity.getDistanceSqToEntity(entity);
        double d1 = this.entity.getDistanceSqToEntity(entity1);

        // Squared distances keep the same order as true distances.
        return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
    }

    @Override
    public int compare(Object object, Object object1) {
        return this.compare((Entity) object, (Entity) object1);
    }
}
