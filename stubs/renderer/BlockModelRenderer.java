// Stand-in for the game's block model renderer: keeps each model it draws.
package renderer;

import java.util.ArrayList;
import java.util.List;
import model.BakedModel;
import state.BlockState;
import util.BlockPos;
import world.World;

public class BlockModelRenderer {
    public final List<BakedModel> rendered = new ArrayList<>();

    public boolean renderModel(World world, BakedModel model, BlockState state, BlockPos pos, WorldRenderer worldRenderer, boolean checkSides) {
        return rendered.add(model);
    }
}
