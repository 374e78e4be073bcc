/*
 * Lazily reports an entity's metadata as text when called, keeping the callable and entity it was
 * built with.
 */
package metadata;

import entity.Entity;

import java.util.concurrent.Callable;

class EntityMetadataCallable implements Callable {
    private static final String __OBFID = "CL_00001005";
    final ChunkNameCallable itemRenderer;

    final Entity entity;

    EntityMetadataCallable(ChunkNameCallable itemRenderer,
            Entity entity) {
        this.itemRenderer = itemRenderer;
        this.entity = entity;
    }

    @Override
    public String call() {
        // Reads metadata at call time, so the text shows the entity's state then, not at
        // construction.
        return String.valueOf(this.entity.getMetadata());
    }
}
