// Stand-in for the game's block renderer: the baked model of a state and the model renderer.
package renderer;

import model.BakedModel;
import state.BlockState;
import util.BlockPos;
import world.World;

public class BlockRendererDispatcher extends render.BlockRendererDispatcher {
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

    public BakedModel getModelFromBlockState(BlockState state, World world, BlockPos pos) {
        return new BakedModel(state);
    }

    public BlockModelRenderer getBlockModelRenderer() {
        return blockModelRenderer;
    }
}
