// Stand-in for the game's thrown experience bottle: a projectile.
package projectile;

import world.World;

public class Projectile extends mapping.BlockStateMapper {
    public Projectile(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
