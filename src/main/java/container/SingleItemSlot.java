package container;

import item.ItemStack;

/**
 * Slot that accepts any item but holds only one at a time.
 */
class SingleItemSlot
        extends Slot {
    final SlotOwner owner;


    SingleItemSlot(SlotOwner owner, SlotInventory inv, int index, int x, int y) {
        super(inv, index, x, y);
        this.owner = owner;
    }

    @Override
    public boolean isItemValid(ItemStack itemstack) {
        // No item is rejected, so the one-item limit is the only restriction.
        return true;
    }

    @Override
    public int getSlotStackLimit() {
        // Any stack placed here is capped at one item regardless of the item's own maximum stack
        // size.
        return 1;
    }
}
