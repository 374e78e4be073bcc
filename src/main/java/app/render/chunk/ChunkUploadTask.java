/*
 * Packs one layer upload into a Runnable, so the upload can be queued and carried out later by the
 * dispatcher.
 */
package app.render.chunk;

import app.core.ChunkTarget;
import app.world.BlockLayer;

class ChunkUploadTask implements Runnable {
    final CustomItem dispatcher;
    final BlockLayer layer;
    final ChunkTarget buffer;
    final BlockSpreadFeature renderChunk;
    final ClassNameCallable compiledChunk;

    ChunkUploadTask(CustomItem dispatcher, BlockLayer layer, ChunkTarget buffer, BlockSpreadFeature renderChunk, ClassNameCallable compiledChunk) {
        this.dispatcher = dispatcher;
        this.layer = layer;
        this.buffer = buffer;
        this.renderChunk = renderChunk;
        this.compiledChunk = compiledChunk;
    }

    @Override
    public void run() {
        // All fields are final and set once by the constructor, so each call to run passes the
        // same five values.
        this.dispatcher.uploadChunk(this.layer, this.buffer, this.renderChunk, this.compiledChunk);
    }
}
