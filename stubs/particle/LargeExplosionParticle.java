// Stand-in for the game's large explosion particle: a particle built at a position.
package particle;

import world.World;

public class LargeExplosionParticle extends EntityFX {
    public LargeExplosionParticle(World world, double x, double y, double z) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
