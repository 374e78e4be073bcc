// Stand-in for the game's projectile dispense behaviour under the names the thrown-bottle behaviour uses.
package behavior;

import dispenser.AbstractDispenseBehavior;
import dispenser.Position;
import entity.Projectile;
import mapping.BlockStateMapper;
import world.World;

public abstract class ProjectileBehavior extends AbstractDispenseBehavior {
    @Override
    protected Projectile getProjectileEntity(World world, Position pos) {
        return createEntity(world, new Vec3(pos.getX(), pos.getY(), pos.getZ()));
    }

    protected abstract BlockStateMapper createEntity(World world, Vec3 position);
}
