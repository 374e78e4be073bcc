/*
 * Describes the block at a tile entity's position as text: call reads the block from the world,
 * takes its registry id, and formats that id with the registered block's unlocalized name and
 * class name.
 */
package blockinfo;

import java.util.concurrent.Callable;

class ChickenHatLayer
implements Callable {
    final CustomItem tileEntity;

    ChickenHatLayer(CustomItem tileEntity) {
        this.tileEntity = tileEntity;
    }

    @Override
    public String call() {
        int idFromBlock = BlockLookup.blockRegistry.getIdFromBlock(this.tileEntity.world.getBlockState(this.tileEntity.pos).getBlock());
        try {
            // Name and class come from the block the registry maps the id to, not the block read
            // from the world; id 5 gives "ID #5 (name // class)".
            return String.format("ID #%d (%s // %s)", idFromBlock, BlockLookup.blockRegistry.getBlockById(idFromBlock).getUnlocalizedName(), BlockLookup.blockRegistry.getBlockById(idFromBlock).getClass().getCanonicalName());
        }
        catch (Throwable e) {
            // Fall back to the bare id if the block cannot be described
            return "ID #" + idFromBlock;
        }
    }
}
