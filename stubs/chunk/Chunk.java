// Stand-in for the game's chunk: block states in a map by position.
package chunk;

import java.util.HashMap;
import java.util.Map;

import state.BlockState;
import util.BlockPos;

public class Chunk {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    /**
     * An unset position gives null, unlike the game, which gives air.
     */
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }
}
