// Stand-in for the game's default particle: a particle built from position and speed.
package particle;

import world.World;

public class DefaultParticle extends EntityFX {
    public DefaultParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
