// Stand-in for the game's thrown entity: its world, position, thrower and whether it is dead.
package projectile;

import mob.LivingEntity;
import world.World;
import world.phys.HitResult;

public abstract class ThrowableEntity {
    public World enableStats;
    public double minY, minZ, maxX;
    public LivingEntity thrower;
    public boolean isDead;

    public ThrowableEntity(World world) {
        enableStats = world;
    }

    public ThrowableEntity(World world, LivingEntity thrower) {
        this(world, thrower.posX, thrower.posY, thrower.posZ);
        this.thrower = thrower;
    }

    public ThrowableEntity(World world, double x, double y, double z) {
        this(world);
        minY = x;
        minZ = y;
        maxX = z;
    }

    protected abstract float getGravity();

    protected abstract float getDrag();

    protected abstract float getYOffset();

    protected abstract void onDeath(HitResult result);

    public void setDead() {
        isDead = true;
    }
}
