package client.particle;

public class ButtonTexture
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(final int particle, final world.World world, final double arguments, final double par3, final double par5, final double par7, final double par9, final double par11, final int... args) {
        // Only the position is passed on; the three velocity values and trailing ints are dropped,
        // and default options are always used.
        return new SourcedParticle(world, arguments, par3, par5, options.ParticleOptions.DEFAULT);
    }
}
