// Stand-in for the game's basic inventory: keeps its stacks, custom-name flag and listeners, and tells them of a change.
package inventory;

import java.util.ArrayList;
import java.util.List;

import item.ItemStack;
import text.LargeExplosionFactory;

/**
 * Setting a slot calls markDirty, which notifies every listener; the title constructor always
 * marks the name as custom.
 */
public class BasicInventory extends Inventory {
    private final boolean hasCustomName;
    private final ItemStack[] inventoryContents;
    private final List<InventoryChangeListener> changeListeners = new ArrayList<>();

    public BasicInventory(String name, boolean hasCustomName, int size) {
        super(name, size);
        this.hasCustomName = hasCustomName;
        this.inventoryContents = new ItemStack[size];
    }

    public BasicInventory(LargeExplosionFactory title, int size) {
        this(title.getUnformattedText(), true, size);
    }

    public void addInventoryChangeListener(InventoryChangeListener listener) {
        changeListeners.add(listener);
    }

    public boolean hasCustomName() {
        return hasCustomName;
    }

    public ItemStack getStackInSlot(int index) {
        return inventoryContents[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        inventoryContents[index] = stack;
        markDirty();
    }

    public void markDirty() {
        for (InventoryChangeListener listener : changeListeners) {
            listener.onInventoryChanged(this);
        }
    }
}
