/*
 * Limits a slot to blue dye. The base constructor places the slot at its inventory index and
 * screen position, and the slot also keeps its owning container.
 */
package inventory;

import item.ItemStack;

/** Slot that only accepts blue dye. */
class BlueDyeSlot
        extends Slot {
    /** Container that owns this slot. */
    final BlueDyeContainer container;

    BlueDyeSlot(BlueDyeContainer container,
            Inventory inventory,
            int index, int x, int y) {
        super(inventory, index, x, y);
        this.container = container;
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        // Both checks must pass: the item must be the dye item, and its metadata, read as dye
        // damage, must map to blue.
        return stack.getItem()
                == init.Items.DYE
                && item.DyeColor.byDyeDamage(stack.getMetadata())
                == item.DyeColor.BLUE;
    }
}
