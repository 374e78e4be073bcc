// Stand-in for the game's generic particle: a particle built from position and speed.
package particle;

import world.World;

public class GenericParticle extends EntityFX {
    public GenericParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
