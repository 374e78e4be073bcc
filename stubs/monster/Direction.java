// Stand-in for the game's spider: its world under the name the cave spider reads, its melee hit and spawn data.
package monster;

import entity.Entity;
import entity.EntityCreature;
import entity.EntityLivingData;
import world.LocalDifficulty;
import world.World;

public class Direction extends EntityCreature {
    public World worldObj;

    public Direction(World world) {
        super(world);
        worldObj = world;
    }

    /**
     * Hurts nothing; the game damages the target.
     */
    public boolean attackEntityAsMob(Entity target) {
        return target.isEntityAlive();
    }

    public EntityLivingData onInitialSpawn(LocalDifficulty difficulty, EntityLivingData data) {
        return data;
    }
}
