/*
 * Factory that builds a FloatingParticle at the given position, moving with the given speeds.
 */
package client.particle;

public class LivingEntity
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(int type, final world.World world, final double x, final double y, final double z,
                                                                                final double xSpeed, final double ySpeed, final double zSpeed, final int... args) {
        // The type argument and the trailing ints play no part in the particle built.
        return new FloatingParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
