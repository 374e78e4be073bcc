package client.particle;

public class LivingEntity
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(int type, final world.World world, final double arguments, final double par3, final double par5,
                                                                                final double par7, final double par9, final double par11, final int... par13) {
        // Passes position and velocity through unchanged; the type id and trailing int arguments
        // are not used.
        return new FloatingParticle(world, arguments, par3, par5, par7, par9, par11);
    }
}
