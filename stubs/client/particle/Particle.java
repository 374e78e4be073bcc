// Stand-in for the game's particle under its later name: a particle built from position and speed.
package client.particle;

import world.World;

public class Particle extends EntityFX {
    public Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
