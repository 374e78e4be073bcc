// Stand-in for the game's player inventory: the four armour slots, boots first.
package net.minecraft.entity.player;

import client.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] armorInventory = new ItemStack[4];
}
