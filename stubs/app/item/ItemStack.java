// Stand-in for the game's item stack: keeps its NBT tag.
package app.item;

import app.nbt.NBTTagCompound;

public class ItemStack {
    private NBTTagCompound stackTagCompound;

    public NBTTagCompound getTagCompound() {
        return stackTagCompound;
    }

    public void setTagCompound(NBTTagCompound tag) {
        stackTagCompound = tag;
    }
}
