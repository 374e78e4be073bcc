// Stand-in for the game's world: block states and tile entities in maps, and the block events queued.
package world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import block.Block;
import state.IBlockState;
import tileentity.TileEntity;
import util.BlockPos;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<BlockEvent> blockEvents = new ArrayList<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.get(pos);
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
