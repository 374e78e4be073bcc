// Stand-in for the game's item stack: keeps its item.
package client.item;

import item.Item;

public class TileInventory {
    private final Item item;

    public TileInventory(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
