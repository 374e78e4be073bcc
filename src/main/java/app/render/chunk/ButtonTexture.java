/*
 * Gives a render chunk one display list per block layer, returns the list for a layer only when
 * that layer holds geometry, and frees the lists with its other resources.
 */
package app.render.chunk;

import app.core.BedItem;
import app.core.BlockPos;
import app.world.BlockLayer;
import app.world.TEXTURE2;
import app.world.World;

public class ButtonTexture extends BlockSpreadFeature {
    // First of a consecutive block of display lists, one per block layer
    private final int baseDisplayList = BedItem.generateDisplayLists(BlockLayer.values().length);

    public ButtonTexture(World world, BlockPos blockpos, TEXTURE2 renderGlobal, int index) {
        super(world, blockpos, renderGlobal, index);
    }

    public int getDisplayList(BlockLayer layer, ClassNameCallable compiledChunk) {
        // The layer's ordinal is the offset into the block, so ordinal 2 gives baseDisplayList +
        // 2; -1 means nothing to draw.
        return !compiledChunk.isLayerEmpty(layer) ? this.baseDisplayList + layer.ordinal() : -1;
    }

    @Override
    public void deleteGlResources() {
        super.deleteGlResources();
        BedItem.deleteDisplayLists(this.baseDisplayList, BlockLayer.values().length);
    }
}
