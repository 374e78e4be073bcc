// Stand-in for the game's chunk render dispatcher: keeps its pending compile tasks and each upload made.
package app.render.chunk;

import java.util.ArrayList;
import java.util.List;

import app.core.ChunkTarget;
import app.world.BlockLayer;

public class CustomItem {
    public final List<Block> pendingChunks = new ArrayList<>();
    public final List<List<Object>> uploads = new ArrayList<>();

    public void uploadChunk(BlockLayer layer, ChunkTarget buffer, BlockSpreadFeature renderChunk, ClassNameCallable compiledChunk) {
        uploads.add(List.of(layer, buffer, renderChunk, compiledChunk));
    }
}
