// Stand-in for the game's minecart dispense behaviour: hands the stack back.
package app.item;

import dispenser.DispenseBehavior;
import dispenser.DispenseSource;

public class BlazeModelLayer implements DispenseBehavior {
    @Override
    public item.ItemStack dispense(DispenseSource source, item.ItemStack stack) {
        return stack;
    }
}
