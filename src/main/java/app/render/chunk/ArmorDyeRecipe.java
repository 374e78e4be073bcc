package app.render.chunk;

import app.math.BlockPos;
import app.util.RenderCache;
import app.world.World;

public interface ArmorDyeRecipe {
    /**
     * Builds the render chunk at origin; worldRenderer is passed through as a plain int.
     */
    BlockSpreadFeature makeRenderChunk(World world, BlockPos origin, RenderCache cache, int worldRenderer);
}
