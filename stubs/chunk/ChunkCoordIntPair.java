// Stand-in for the game's chunk coordinates: chunk x and z, and a block position inside the chunk.
package chunk;

import util.BlockPos;

public class ChunkCoordIntPair {
    public final int chunkXPos;
    public final int chunkZPos;

    public ChunkCoordIntPair(int x, int z) {
        chunkXPos = x;
        chunkZPos = z;
    }

    public BlockPos getBlock(int x, int y, int z) {
        return new BlockPos((chunkXPos << 4) + x, y, (chunkZPos << 4) + z);
    }
}
