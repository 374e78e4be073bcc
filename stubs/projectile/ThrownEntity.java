// Stand-in for the game's thrown potion: a projectile and the stack it carries.
package projectile;

import entity.Projectile;
import item.ItemStack;
import world.World;

public class ThrownEntity extends Projectile {
    public final ItemStack stack;

    public ThrownEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z);
        this.stack = stack;
    }
}
