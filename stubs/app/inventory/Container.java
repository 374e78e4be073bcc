// Stand-in for the game's player inventory under the name the dispenser screen imports.
package app.inventory;

import inventory.TileInventory;

public class Container extends TileInventory {
    public Container(String name, int size) {
        super(name, size);
    }
}
