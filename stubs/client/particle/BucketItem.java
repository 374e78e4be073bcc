// Stand-in for the game's bucket splash particle: a particle built from position and speed.
package client.particle;

import world.World;

public class BucketItem extends EntityFX {
    public BucketItem(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
