// Stand-in for the game's world as generators see it: the block map, and the block ticks scheduled.
package world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import block.Block;
import util.BlockPos;

public class GameWorld extends World {
    public final List<BlockPos> scheduledTicks = new ArrayList<>();

    /**
     * Only records; the game runs the tick at once.
     */
    public void forceBlockUpdateTick(Block block, BlockPos pos, Random random) {
        scheduledTicks.add(pos);
    }
}
