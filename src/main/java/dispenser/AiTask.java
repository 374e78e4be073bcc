/*
 * Takes a water or lava source block from the space the dispenser faces, removes it and yields the
 * matching filled item. Any other block falls back to the inherited dispensing. One item of the
 * used stack is consumed. The filled item either replaces that stack when it runs out or goes into
 * the dispenser's inventory, and is ejected through a separate default behavior when the inventory
 * refuses it.
 */
package dispenser;

import block.SpawnEntry;
import block.BlockLiquid;
import block.Block;

import item.ItemStack;
import item.Item;

import world.World;

import behavior.DefaultDispenseItem;
import behavior.BlockSource;

import util.BlockPos;
import state.BlockState;
import material.Material;
import tileentity.TileEntityDispenser;

final class AiTask extends DefaultDispenseItem {
    
    /**
     * Separate plain behavior, used only to eject the filled item when the dispenser cannot store
     * it.
     */
    private final DefaultDispenseItem defaultBehavior = new DefaultDispenseItem();
    
    // Takes a full liquid source block in front of the dispenser, replaces it with air and gives out the matching item.
    @Override
    public ItemStack dispenseStack(BlockSource source, ItemStack stack) {
        final World world = source.getWorld();
        final BlockPos pos = source.getBlockPos().offset(SpawnEntry.getFacing(source.getBlockMetadata()));
        final BlockState state = world.getBlockState(pos);
        final Block block = state.getBlock();
        final Material material = block.getMaterial();
        Item item = null;
        // Only a liquid block at level 0 qualifies; any other level falls through to the inherited
        // behavior.
        if (Material.WATER.equals(material) && block instanceof BlockLiquid && (Integer) state.getValue(BlockLiquid.LEVEL) == 0) {
            item = Items.WATER_BUCKET;
        }
        else if (Material.LAVA.equals(material) && block instanceof BlockLiquid && (Integer) state.getValue(BlockLiquid.LEVEL) == 0) {
            item = Items.LAVA_BUCKET;
        }
        else {
            return super.dispenseStack(source, stack);
        }
        world.setBlockToAir(pos);
        // For example, a stack of 1 drops to 0 and becomes one filled item in place, while a stack
        // of 3 drops to 2 and the filled item must go elsewhere.
        if (--stack.stackSize == 0) {
            stack.setItem(item);
            stack.stackSize = 1;
        }
        else if (((TileEntityDispenser)source.getBlockTileEntity()).addItemStack(new ItemStack(item)) < 0) {
            this.defaultBehavior.dispense(source, new ItemStack(item));
        }
        return stack;
    }
}
