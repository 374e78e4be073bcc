// Stand-in for the game's item crack particle: position, speed, the item and its metadata.
package client.particle;

import item.Item;
import world.World;

public class ArmorDyeRecipe extends EntityFX {
    public final Item item;
    public final int meta;

    public ArmorDyeRecipe(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, Item item, int meta) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.item = item;
        this.meta = meta;
    }
}
