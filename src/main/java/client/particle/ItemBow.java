/*
 * Factory that ignores the id and extra int arguments, returning a DripParticle at the given
 * position and motion.
 */
package client.particle;

import world.World;

public class ItemBow implements ParticleFactory {

    @Override
    public EntityFX getEntityFX(int i, World world, double x, double y,
            double z, double mx, double my, double mz, int... is) {
        return new DripParticle(world, x, y, z, mx, my, mz);
    }
}
