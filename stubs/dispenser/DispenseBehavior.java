// Stand-in for the game's dispense behaviour interface: dispense a stack from a source.
package dispenser;

import item.ItemStack;

public interface DispenseBehavior {
    ItemStack dispense(DispenseSource source, ItemStack stack);
}
