// Stand-in for the game's world: keeps block states by position.
package app.grid;

import java.util.HashMap;
import java.util.Map;

import app.geometry.BlockPos;
import app.state.IBlockState;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }
}
