package app.render.chunk;

import app.core.ChunkTarget;
import app.world.BlockLayer;

class ChunkUploadTask implements Runnable {
    final CustomItem capeTexture0;
    final BlockLayer TEXTURE;
    final ChunkTarget attackTarget;
    final BlockSpreadFeature spreadFeature;
    final ClassNameCallable callable;

    ChunkUploadTask(CustomItem item, BlockLayer TEXTURE, ChunkTarget attacktarget, BlockSpreadFeature spreadfeature, ClassNameCallable classnamecallable) {
        this.capeTexture0 = item;
        this.TEXTURE = TEXTURE;
        this.attackTarget = attacktarget;
        this.spreadFeature = spreadfeature;
        this.callable = classnamecallable;
    }

    @Override
    public void run() {
        // Defers the upload so it can run later on whatever thread executes this task; all five
        // values are captured at construction and passed unchanged.
        this.capeTexture0.uploadChunk(this.TEXTURE, this.attackTarget, this.spreadFeature, this.callable);
    }
}
