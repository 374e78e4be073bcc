// Stand-in for the game's drip particle: a particle built from position and speed.
package client.particle;

import world.World;

public class DripParticle extends EntityFX {
    public DripParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
