// Stand-in for the game's slot under the name the enchanting item slot extends.
package container;

public class Slot extends inventory.Slot {
    public Slot(SlotInventory inventory, int slotIndex, int xDisplayPosition, int yDisplayPosition) {
        super(inventory, slotIndex, xDisplayPosition, yDisplayPosition);
    }
}
