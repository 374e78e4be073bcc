// Stand-in for the game's dispenser container: made from the player's and the machine's inventories.
package app.export;

import app.inventory.Container;

public class BaseContainer extends inventory.Container {
    /**
     * Both inventories are ignored here.
     */
    public BaseContainer(Container playerInventory, TileInventory machineInventory) {
    }
}
