// Stand-in for the game's default dispense behaviour: dispense the stack, then play the sound; by default one item goes.
package dispenser;

import item.ItemStack;

public class BehaviorDefaultDispenseItem<S extends IBlockSource> {
    public final ItemStack dispense(S source, ItemStack stack) {
        ItemStack result = dispenseStack(source, stack);
        playDispenseSound(source);
        return result;
    }

    /**
     * Spawns no item, unlike the game.
     */
    protected ItemStack dispenseStack(S source, ItemStack stack) {
        stack.splitStack(1);
        return stack;
    }

    protected void playDispenseSound(S source) {
        source.getWorld().playAuxSFX(1000, source.getBlockPos(), 0);
    }
}
