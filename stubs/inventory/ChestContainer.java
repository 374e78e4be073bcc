// Stand-in for the game's chest container: made from the player's and the chest's inventories and the player.
package inventory;

import net.minecraft.client.entity.EntityPlayerSP;

public class ChestContainer extends Container {
    public ChestContainer(TileInventory playerInventory, TileInventory chestInventory, EntityPlayerSP player) {
    }
}
