// Stand-in for the game's furnace container: made from the player's and the furnace's inventories.
package inventory;

import player.PlayerInventory;

public class FurnaceContainer extends Container {
    public FurnaceContainer(PlayerInventory playerInventory, TileInventory furnaceInventory) {
    }
}
