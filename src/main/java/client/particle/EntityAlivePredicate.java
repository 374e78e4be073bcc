/*
 * Particle factory that ignores the type and extra arguments and builds a nearly opaque game
 * particle at the given position and velocity, drawn through the client's effect renderer.
 */
package client.particle;

public class EntityAlivePredicate
        implements ParticleFactory {
    @Override
    public ParticleEntity getEntityFX(int type,
                                      world.World world,
                                      double x, double y, double z, double velX, double velY, double velZ, int... args) {
        GameParticle particle = new GameParticle(world,
                x, y, z, velX, velY, velZ,
                ClientHolder.instance.getMinecraft().effectRenderer);
        // An alpha of 0.99 leaves the particle just short of fully opaque.
        particle.setAlphaF(0.99F);
        return particle;
    }
}
