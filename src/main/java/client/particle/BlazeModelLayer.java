/*
 * Factory that builds an AmbientParticle at the given position, moving with the given velocity.
 */
package client.particle;

public class BlazeModelLayer
        implements ParticleFactory {
    @Override
    public Particle getEntityFX(int type, final world.World world, double x, double y, double z,
                                                                                double velX, double velY, double velZ, int... ints) {
        // The type argument and the trailing ints are not used.
        return new AmbientParticle(world, x, y, z, velX, velY, velZ);
    }
}
