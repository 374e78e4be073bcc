// Stand-in for the game's NBT compound tag: a tag object.
package app.nbt;

public class NBTTagCompound {
}
