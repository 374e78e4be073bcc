// Stand-in for the game's render chunk: its world, position, world renderer and index.
package app.render.chunk;

import app.core.BlockPos;
import app.world.TEXTURE2;
import app.world.World;

public class BlockSpreadFeature {
    public final World world;
    public final BlockPos position;
    public final TEXTURE2 renderGlobal;
    public final int index;

    public BlockSpreadFeature(World world, BlockPos position, TEXTURE2 renderGlobal, int index) {
        this.world = world;
        this.position = position;
        this.renderGlobal = renderGlobal;
        this.index = index;
    }

    /**
     * Frees nothing, while the game's render chunk deletes its buffers here.
     */
    public void deleteGlResources() {
    }
}
