// Stand-in for the game's world: keeps block states by position.
package world;

import state.IBlockState;
import util.BlockPos;

import java.util.HashMap;
import java.util.Map;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }
}
