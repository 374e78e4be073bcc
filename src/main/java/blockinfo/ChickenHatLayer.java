package blockinfo;

import java.util.concurrent.Callable;

class ChickenHatLayer
implements Callable {
    final CustomItem customItem;

    ChickenHatLayer(CustomItem customItem) {
        this.customItem = customItem;
    }

    @Override
    public String call() {
        // The id is looked up outside the try so the fallback can still report it; a failure here
        // propagates to the caller.
        int idFromBlock = BlockLookup.TEXTURE.getIdFromBlock(this.customItem.world.getBlockState(this.customItem.pos).getBlock());
        try {
            // Yields "ID #n (unlocalized name // canonical class name)", looking the block up
            // again from its id.
            return String.format("ID #%d (%s // %s)", idFromBlock, BlockLookup.TEXTURE.getBlockById(idFromBlock).getUnlocalizedName(), BlockLookup.TEXTURE.getBlockById(idFromBlock).getClass().getCanonicalName());
        }
        catch (Throwable e) {
            // Fall back to the bare id if the block cannot be described
            return "ID #" + idFromBlock;
        }
    }
}
