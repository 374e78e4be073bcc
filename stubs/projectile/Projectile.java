// Stand-in for the game's thrown experience bottle: the bottle, under the name the dispenser's bottle behaviour makes.
package projectile;

import world.World;

public class Projectile extends entity.ChickenHatLayer {
    public Projectile(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
