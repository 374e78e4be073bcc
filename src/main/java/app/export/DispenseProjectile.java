package app.export;

import dispenser.AbstractDispenseBehavior;
import dispenser.Position;
import entity.Projectile;
import item.ItemStack;
import projectile.ThrownEntity;
import world.World;

/**
 * A projectile dispenser behavior carrying the stack to throw.
 */
class DispenseProjectile extends AbstractDispenseBehavior {

    final ItemStack stack;

    final DispenseBehavior parent;

    /**
     * Create a dispenser behavior for a general projectile.
     * @param parent The enclosing behavior that created this one.
     * @param stack The <code>ItemStack</code> to be dispensed in the projectile form.
     */
    DispenseProjectile(DispenseBehavior parent, ItemStack stack) {
        this.stack = stack;
        this.parent = parent;
    }

    @Override
    protected Projectile getProjectileEntity(World world, Position pos) {
        // The copy keeps the thrown entity's item apart from the dispenser's stack.
        return new ThrownEntity(world, pos.getX(), pos.getY(), pos.getZ(), stack.copy());
    }

    @Override
    protected float getProjectileSpeed() {
        // Half the base speed, e.g. a base of 1.1 gives 0.55.
        return super.getProjectileSpeed() * 0.5F;
    }

    @Override
    protected float getProjectilePower() {
        // A quarter above the base, e.g. 6.0 gives 7.5.
        return super.getProjectilePower() * 1.25F;
    }
}
