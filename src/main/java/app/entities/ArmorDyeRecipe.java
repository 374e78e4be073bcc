/*
 * Entity event carrying a LargeExplosionFactory in a public, non-final field, so callers can swap
 * the factory after construction.
 */
package app.entities;

import core.LargeExplosionFactory;

public class ArmorDyeRecipe extends game.event.EntityEvent {

    public LargeExplosionFactory factory;

    public ArmorDyeRecipe(LargeExplosionFactory factory) {
        this.factory = factory;
    }
}
