package client.particle;

public class BlockAccess
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(final int particle, final world.World world, final double arguments, final double par3, final double par5, final double par7, final double par9, final double par11, final int... par13) {
        final Particle entityfx = new IconParticle(world, arguments, par3, par5, par7, par9, par11);
        // Overrides the texture index after construction, so the icon chosen here wins over any
        // set by the constructor.
        entityfx.setParticleTextureIndex(82);
        // Resets the tint to white so the texture shows uncoloured.
        entityfx.setRBGColorF(1.0F, 1.0F, 1.0F);
        return entityfx;
    }
}
