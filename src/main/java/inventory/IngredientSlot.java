/*
 * Limits a slot to items that report themselves as potion ingredients, holding up to 64 at once,
 * and keeps its owning container.
 */
package inventory;

import item.ItemStack;

/** Slot that accepts potion ingredients. */
class IngredientSlot
        extends Slot {
    /** Container that owns this slot. */
    final IngredientContainer container;

    public IngredientSlot(IngredientContainer container,
            Inventory inventory,
            int index, int x, int y) {
        super(inventory, index, x, y);
        this.container = container;
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        // Null gives false; otherwise the stack's own item decides and is given the whole stack.
        return stack != null ? stack.getItem().isPotionIngredient(stack) : false;
    }

    @Override
    public int getSlotStackLimit() {
        return 64;
    }
}
