// Stand-in for the game's thrown projectile under the name the thrown-bottle behaviour returns.
package mapping;

import world.World;

public class BlockStateMapper extends entity.Projectile {
    public BlockStateMapper(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
