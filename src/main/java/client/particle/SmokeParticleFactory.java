/*
 * Builds a SmokeParticle from the position and velocity alone, ignoring the type code and any
 * extra args.
 */
package client.particle;

import world.World;

public class SmokeParticleFactory
        implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int type, World world, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed, int... args) {
        return new SmokeParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
