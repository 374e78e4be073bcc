// Stand-in for the game's world generator base under the name tree generators use: whether it notifies, and the block it sets.
package worldgen;

import state.BlockState;
import util.BlockPos;
import world.World;

public abstract class FallingParticle extends WorldGenerator {
    private final boolean doBlockNotify;

    public FallingParticle(boolean notify) {
        this.doBlockNotify = notify;
    }

    protected void placeBlock(World world, BlockPos pos, BlockState state) {
        world.setBlockState(pos, state, doBlockNotify ? 3 : 2);
    }
}
