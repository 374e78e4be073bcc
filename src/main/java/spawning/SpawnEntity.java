package spawning;

import behavior.ProjectileBehavior;
import behavior.Vec3;
import mapping.BlockStateMapper;
import projectile.Projectile;
import world.World;

final class SpawnEntity
        extends ProjectileBehavior {

    @Override
    protected BlockStateMapper createEntity(World world,
            Vec3 position) {
        // A new projectile is created on every call.
        return new Projectile(world,
                position.getX(),
                position.getY(),
                position.getZ());
    }

    @Override
    protected float getProjectileSpeed() {
        // Halves the inherited speed, so a parent value of 1.1 becomes 0.55.
        return super.getProjectileSpeed()
                * 0.5f;
    }

    @Override
    protected float getProjectilePower() {
        // Raises the inherited power by a quarter, so 6.0 becomes 7.5.
        return super.getProjectilePower()
                * 1.25f;
    }
}
