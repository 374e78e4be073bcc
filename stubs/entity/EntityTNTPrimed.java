// Stand-in for the game's primed TNT: its world, position and igniter.
package entity;

import living.EntityLivingBase;
import world.World;

public class EntityTNTPrimed extends Entity {
    public final EntityLivingBase tntPlacedBy;

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
        this.world = world;
        setPosition(x, y, z);
        this.tntPlacedBy = igniter;
    }
}
