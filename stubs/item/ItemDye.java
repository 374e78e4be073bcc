// Stand-in for the game's dye item: bone meal ages a crop by one and uses up one item.
package item;

import block.BlockCrops;
import state.BlockState;
import util.BlockPos;
import world.World;

public class ItemDye {
    public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        if (!(state.getBlock() instanceof BlockCrops)) {
            return false;
        }
        // One step with no cap here; the game grows by a random amount.
        world.setBlockState(pos, state.withProperty(BlockCrops.AGE, (Integer) state.getValue(BlockCrops.AGE) + 1), 2);
        stack.stackSize--;
        return true;
    }
}
