// Stand-in for the game's projectile dispense behaviour: the projectile made 0.7 ahead, headed along the facing, spawned.
package dispenser;

import block.BlockDispenser;
import entity.Projectile;
import item.ItemStack;
import util.EnumFacing;
import world.World;

/**
 * Unlike the game's projectile dispense behaviour, this stub does not override the dispense sound,
 * so the default behaviour's sound plays.
 */
public abstract class AbstractDispenseBehavior extends BehaviorDefaultDispenseItem<IBlockSource> {
    @Override
    protected ItemStack dispenseStack(IBlockSource source, ItemStack stack) {
        EnumFacing facing = BlockDispenser.getFacing(source.getBlockMetadata());
        Projectile projectile = getProjectileEntity(source.getWorld(), new Position(source.getX() + 0.7D * facing.getFrontOffsetX(),
                source.getY() + 0.7D * facing.getFrontOffsetY(), source.getZ() + 0.7D * facing.getFrontOffsetZ()));
        projectile.setThrowableHeading(facing.getFrontOffsetX(), facing.getFrontOffsetY() + 0.1F, facing.getFrontOffsetZ(),
                getProjectileSpeed(), getProjectilePower());
        source.getWorld().spawnEntityInWorld(projectile);
        stack.splitStack(1);
        return stack;
    }

    protected abstract Projectile getProjectileEntity(World world, Position pos);

    protected float getProjectileSpeed() {
        return 1.1F;
    }

    protected float getProjectilePower() {
        return 6.0F;
    }
}
