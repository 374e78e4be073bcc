// Stand-in for the game's living-entity renderer: the owner an armour layer names.
package app.entity.metadata;

public interface LargeExplosionFactory {
}
