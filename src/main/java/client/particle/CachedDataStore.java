/*
 * Factory that ignores the particle id and extra int arguments and builds a SimpleParticle at the
 * given position and motion.
 */
package client.particle;

import world.World;

public class CachedDataStore implements ParticleFactory {

    @Override
    public EntityFX getEntityFX(int i, World world, double x, double y,
            double z, double mx, double my, double mz, int... is) {
        return new SimpleParticle(world, x, y, z, mx, my, mz);
    }
}
