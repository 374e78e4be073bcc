package app.render.chunk;

import app.math.BlockPos;
import app.util.RenderCache;
import app.world.World;

public interface ArmorDyeRecipe {
    /**
     * Builds the render chunk for the section at origin, with the given index.
     */
    BlockSpreadFeature makeRenderChunk(World world, BlockPos origin, RenderCache cache, int index);
}
