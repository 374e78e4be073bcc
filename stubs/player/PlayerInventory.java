// Stand-in for the game's player inventory: an inventory of the player's slots.
package player;

import inventory.Inventory;

public class PlayerInventory extends Inventory {
    public PlayerInventory(String name, int size) {
        super(name, size);
    }
}
