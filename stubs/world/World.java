// Stand-in for the game's world: block states and tile entities in maps, the block events queued, its chunk provider.
package world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import block.Block;
import registry.Blocks;
import state.IBlockState;
import tileentity.TileEntity;
import util.BlockPos;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<BlockEvent> blockEvents = new ArrayList<>();
    public ChunkProvider chunkProvider;

    public IBlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean isAirBlock(BlockPos pos) {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }

    public boolean canSeeSky(BlockPos pos) {
        return states.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()
                && p.getY() > pos.getY() && !isAirBlock(p));
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntities.put(pos, tileEntity);
    }

    public void addBlockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
        blockEvents.add(new BlockEvent(pos, block, eventId, eventParam));
    }

    public record BlockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
    }
}
