// Stand-in for the game's firework rocket: its world, position and stack.
package entity;

import item.ItemStack;
import world.World;

public class EntityFireworkRocket extends Entity {
    public final ItemStack stack;

    public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack) {
        this.world = world;
        setPosition(x, y, z);
        this.stack = stack;
    }
}
