// Stand-in for the game's world: block states and light levels in maps.
package app.world;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import app.state.IBlockState;
import app.util.BlockPos;

public class World {
    public boolean isRemote;
    public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    public final Map<EnumSkyBlock, Map<BlockPos, Integer>> light = new EnumMap<>(EnumSkyBlock.class);

    public IBlockState getBlockState(BlockPos pos) {
        return blockStates.get(pos);
    }

    public boolean setBlockState(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }

    public boolean setBlockToAir(BlockPos pos) {
        return blockStates.remove(pos) != null;
    }

    public int getLightFor(EnumSkyBlock type, BlockPos pos) {
        return light.getOrDefault(type, Map.of()).getOrDefault(pos, 0);
    }

    public void setLightFor(EnumSkyBlock type, BlockPos pos, int level) {
        light.computeIfAbsent(type, t -> new HashMap<>()).put(pos, level);
    }
}
