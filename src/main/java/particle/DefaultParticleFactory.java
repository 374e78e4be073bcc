/*
 * Creates a DefaultParticle from the position and speed arguments only; the id and any extra
 * indices are ignored.
 */
package particle;

import client.particle.ParticleFactory;
import world.World;

public class DefaultParticleFactory
        implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int id,
            World world,
            double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... indices) {
        return new DefaultParticle(world,
                x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
