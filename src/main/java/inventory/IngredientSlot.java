package inventory;

import item.ItemStack;

/** Slot that accepts potion ingredients. */
class IngredientSlot
        extends Slot {
    /** Container that owns this slot. */
    final IngredientContainer TEXTURE;

    public IngredientSlot(IngredientContainer texture,
            Inventory inventory,
            int index, int width, int height) {
        super(inventory, index, width, height);
        TEXTURE = texture;
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        // A null stack is rejected; otherwise the item itself decides whether this stack counts as
        // an ingredient.
        return stack != null ? stack.getItem().isPotionIngredient(stack) : false;
    }

    @Override
    public int getSlotStackLimit() {
        // Allows a full stack of 64.
        return 64;
    }
}
