// Stand-in for the game's item stack: its item, size, damage and NBT tag.
package app.item;

import app.nbt.NBTTagCompound;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    public NBTTagCompound getTagCompound() {
        return stackTagCompound;
    }

    public void setTagCompound(NBTTagCompound tag) {
        stackTagCompound = tag;
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }
}
