// Stand-in for the game's multi-block-change packet: the chunk it changes.
package network;

import chunk.ChunkCoordIntPair;

public class AlphaRenderState {
    public ChunkCoordIntPair chunkPos;
}
