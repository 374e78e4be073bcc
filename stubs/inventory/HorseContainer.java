// Stand-in for the game's horse container: made from the player's and the horse's inventories, the horse and the player.
package inventory;

import entity.Horse;
import net.minecraft.client.entity.EntityPlayerSP;

public class HorseContainer extends Container {
    public HorseContainer(TileInventory playerInventory, TileInventory horseInventory, Horse horse, EntityPlayerSP player) {
    }
}
