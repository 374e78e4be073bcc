// Stand-in for the game's block item helper: whether a stack carries tile-entity data.
package app.item;

import player.EntityPlayer;
import util.BlockPos;
import world.World;

public class ItemBlock {
    public static boolean setTileEntityNBT(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
        // True for any tag. The game needs a BlockEntityTag and a tile entity there, and copies
        // the data in.
        return stack.getTagCompound() != null;
    }
}
