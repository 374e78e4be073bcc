// Stand-in for the game's particle under another name: a particle built from position and speed.
package client.particle;

import world.World;

public class ParticleEntity extends EntityFX {
    public ParticleEntity(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
