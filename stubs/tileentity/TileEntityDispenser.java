// Stand-in for the game's dispenser tile entity: its nine slots.
package tileentity;

import item.ItemStack;

public class TileEntityDispenser extends TileEntity {
    public final ItemStack[] stacks = new ItemStack[9];

    public int addItemStack(ItemStack stack) {
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] == null) {
                stacks[i] = stack;
                return i;
            }
        }
        return -1;
    }
}
