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
    protected float getEyeHeight() {
        // Halves the inherited eye height, so a parent value of 1.6 becomes 0.8.
        return super.getEyeHeight()
                * 0.5f;
    }

    @Override
    protected float getStandingEyeHeight() {
        // Raises the inherited standing eye height by a quarter, so 1.6 becomes 2.0.
        return super.getStandingEyeHeight()
                * 1.25f;
    }
}
