// Stand-in for the game's particle built by the bed factory: a particle built from position and speed.
package particle;

import world.World;

public class BedItem extends EntityFX {
    public BedItem(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
