/*
 * Builds a new emitter for each request and does not use the particle id or the extra parameters.
 */
package particle;

import client.particle.ParticleFactory;

public class HugeExplosionFactory implements ParticleFactory
{
    @Override
    public EntityFX getEntityFX(int particleId, world.World world, double x, double y, double z, double xSpeed,
            double ySpeed, double zSpeed, int... parameters)
    {
        return new ExplosionEmitterParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
