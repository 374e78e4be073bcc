// Stand-in for the game's ambient particle: a particle built from position and speed.
package client.particle;

import world.World;

public class AmbientParticle extends Particle {
    public AmbientParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
