/*
 * Limits a slot to the three potion kinds and empty glass bottles, one item at a time, and keeps a
 * reference to the owning container.
 */
package inventory;

import item.ItemStack;

/** Slot that holds a single potion or bottle. */
class BottleSlot
        extends Slot {
    /** Container that owns this slot. */
    final BottleContainer container;

    public BottleSlot(BottleContainer container,
            Inventory inventory,
            int index, int x, int y) {
        super(inventory, index, x, y);
        this.container = container;
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        // A null stack is rejected first; otherwise the item is compared by identity with each
        // allowed item, and any single match accepts it.
        return stack == null ? false
                : stack.getItem()
                == init.Items.POTION
                || stack.getItem()
                == init.Items.SPLASH_POTION
                || stack.getItem()
                == init.Items.LINGERING_POTION
                || stack.getItem()
                == init.Items.GLASS_BOTTLE;
    }

    @Override
    public int getSlotStackLimit() {
        // Caps the slot at one item, so a larger stack of an accepted item cannot all go in.
        return 1;
    }
}
