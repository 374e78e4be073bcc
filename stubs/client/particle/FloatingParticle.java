// Stand-in for the game's floating particle: a particle built from position and speed.
package client.particle;

import world.World;

public class FloatingParticle extends Particle {
    public FloatingParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
