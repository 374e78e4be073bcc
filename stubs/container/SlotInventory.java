// Stand-in for the game's inventory under the name the enchanting item slot takes it by.
package container;

public class SlotInventory extends inventory.Inventory {
    public SlotInventory(String name, int size) {
        super(name, size);
    }
}
