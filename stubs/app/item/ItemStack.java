// Stand-in for the game's item stack: its item, size, damage, NBT tag and display name.
package app.item;

import app.nbt.NBTTagCompound;
import app.entity.EntityLivingBase;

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

    public String displayName;

    public int getMetadata() {
        return itemDamage;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        // Shares the tag object; the game's copy gives the new stack its own copy of the tag.
        copy.setTagCompound(stackTagCompound);
        return copy;
    }

    public boolean hasDisplayName() {
        return displayName != null;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void damageItem(int amount, EntityLivingBase entity) {
        itemDamage += amount;
    }
}
