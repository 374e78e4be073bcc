// Stand-in for the game's coloured block item: its block, and the hooks it overrides.
package item;

import block.Block;
import player.EntityPlayer;
import util.RayTraceResult;
import world.World;

public class ItemColored extends Item {
    private final Block block;
    private final boolean hasSubtypes;

    public ItemColored(Block block, boolean hasSubtypes) {
        this.block = block;
        this.hasSubtypes = hasSubtypes;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public int getColorFromItemStack(ItemStack stack, int renderPass) {
        // Ignores the stack's metadata; the game colours by the state that metadata gives.
        return block.getRenderColor(block.getDefaultState());
    }

    protected RayTraceResult getMOP(World world, EntityPlayer player, boolean useLiquids) {
        return player.objectMouseOver;
    }
}
