// Stand-in for the game's item break particle: position and the item it shows.
package client.particle;

import item.Item;
import world.World;

public class TileInventory extends EntityFX {
    public final Item item;

    public TileInventory(World world, double x, double y, double z, Item item) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.item = item;
    }
}
