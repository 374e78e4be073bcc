/*
 * Factory that builds a SourcedParticle at the given position with default particle options.
 */
package client.particle;

public class ButtonTexture
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(final int particleID, final world.World world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed, final int... args) {
        // Only the world and position reach the particle. The speeds, ID and extra ints are
        // dropped.
        return new SourcedParticle(world, x, y, z, options.ParticleOptions.DEFAULT);
    }
}
