// Stand-in for the game's entity: as the magma cube model takes it.
package entity;

import world.World;

public class WorldEntity extends Entity {
    public WorldEntity() {
    }

    public WorldEntity(World world) {
        super(world);
    }
}
