/*
 * Creates a large explosion particle at the given position and discards the particle id, the
 * speeds and any extra parameters.
 */
package particle;

import client.particle.ParticleFactory;

public class LargeExplosionFactory implements ParticleFactory
{
    @Override
    public EntityFX getEntityFX(int particleId, world.World world, double x, double y, double z, double xSpeed,
            double ySpeed, double zSpeed, int... parameters)
    {
        return new LargeExplosionParticle(world, x, y, z);
    }
}
