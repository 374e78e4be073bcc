// Stand-in for the game's zombie: its world under the name the giant reads.
package entity;

import world.World;

public class ChunkNameCallable extends EntityCreature {
    public World worldObj;

    public ChunkNameCallable(World world) {
        super(world);
        worldObj = world;
    }
}
