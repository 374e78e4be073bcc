/*
 * Factory that builds an IconParticle at the given position and velocity, with a fixed texture
 * index and a white colour.
 */
package client.particle;

public class BlockAccess
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(final int particleID, final world.World world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed, final int... args) {
        final Particle entityfx = new IconParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
        entityfx.setParticleTextureIndex(82);
        // All three colour channels are set to 1.0. The particle ID and the extra ints are
        // ignored.
        entityfx.setRBGColorF(1.0F, 1.0F, 1.0F);
        return entityfx;
    }
}
