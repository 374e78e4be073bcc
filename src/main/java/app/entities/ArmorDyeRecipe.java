package app.entities;

import core.LargeExplosionFactory;

/**
 * Public, mutable field holding the factory given at construction; callers may reassign it.
 */
public class ArmorDyeRecipe extends game.event.EntityEvent {

    public LargeExplosionFactory texture;

    public ArmorDyeRecipe(LargeExplosionFactory i) {
        this.texture = i;
    }
}
