// Stand-in for the game's entity under the app.entity name: the same entity, and the base of the living ones.
package app.entity;

import world.World;

public class Entity extends entity.WorldEntity {
    public Entity() {
    }

    public Entity(World world) {
        super(world);
    }
}
