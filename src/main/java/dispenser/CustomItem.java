package dispenser;

import item.ItemStack;

/** Dispense behaviour that leaves the stack as it is. */
final class CustomItem implements DispenseBehavior {
    @Override
    public ItemStack dispense(DispenseSource source, ItemStack stack) {
        // Hands back the same stack unchanged, so nothing is consumed.
        return stack;
    }
}
