// Stand-in for the game's thrown entity as the snowball sees it: its world, position, thrower and whether it is dead.
package app.entity.projectile;

import app.entity.Entity;
import app.entity.LivingEntity;
import app.grid.World;
import app.item.RayTraceResult;

public abstract class CachedDataStore extends Entity {
    public World enableStats;
    public double minY, minZ, maxX;
    public boolean isDead;
    private LivingEntity thrower;

    public CachedDataStore(World world) {
        enableStats = world;
    }

    public CachedDataStore(World world, LivingEntity thrower) {
        this(world);
        this.thrower = thrower;
    }

    public CachedDataStore(World world, double x, double y, double z) {
        this(world);
        minY = x;
        minZ = y;
        maxX = z;
    }

    public LivingEntity getThrower() {
        return thrower;
    }

    public void setDead() {
        isDead = true;
    }

    protected abstract void onImpact(RayTraceResult result);
}
