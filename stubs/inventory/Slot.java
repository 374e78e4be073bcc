// Stand-in for the game's slot: keeps its inventory, index and place; takes any item, up to a full stack.
package inventory;

import item.ItemStack;

public class Slot {
    public final Inventory inventory;
    public final int slotIndex;
    public final int xDisplayPosition;
    public final int yDisplayPosition;

    public Slot(Inventory inventory, int slotIndex, int xDisplayPosition, int yDisplayPosition) {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.xDisplayPosition = xDisplayPosition;
        this.yDisplayPosition = yDisplayPosition;
    }

    public boolean isItemValid(ItemStack stack) {
        return true;
    }

    /**
     * Fixed here; the game asks its inventory.
     */
    public int getSlotStackLimit() {
        return 64;
    }

    public String getSlotTexture() {
        return null;
    }
}
