// Stand-in for the game's thrown entity: its world, position and thrower.
package projectile;

import mob.LivingEntity;
import world.World;
import world.phys.HitResult;

public abstract class ThrowableEntity extends mapping.BlockStateMapper {
    public LivingEntity thrower;

    public ThrowableEntity(World world) {
        this(world, 0, 0, 0);
    }

    public ThrowableEntity(World world, LivingEntity thrower) {
        // Starts at the thrower's feet, unmoving, while the game throws from eye height.
        this(world, thrower.posX, thrower.posY, thrower.posZ);
        this.thrower = thrower;
    }

    public ThrowableEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected abstract float getGravity();

    protected abstract float getDrag();

    protected abstract float getYOffset();

    protected abstract void onDeath(HitResult result);
}
