// Stand-in for the game's brewing stand container: made from the player's and the stand's inventories.
package inventory;

import player.PlayerInventory;

public class BrewingStandContainer extends Container {
    public BrewingStandContainer(PlayerInventory playerInventory, Inventory standInventory) {
    }
}
