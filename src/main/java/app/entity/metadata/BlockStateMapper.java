package app.entity.metadata;

import inventory.InventoryItem;

/**
 * Resolves an inventory item's model location, keeping the ChunkNameCallable passed at
 * construction in renderer.
 */
class BlockStateMapper implements mapping.ItemModelMapper
{
    private static final String __OBFID = "CL_00002439";
    final ChunkNameCallable renderer;

    BlockStateMapper(ChunkNameCallable renderer)
    {
        this.renderer = renderer;
    }

    @Override
    public model.ModelLocation getModelLocation(final InventoryItem item)
    {
        // The item is not consulted, so each call returns a new "spawn_egg" location with the
        // "inventory" variant.
        return new model.ModelLocation("spawn_egg", "inventory");
    }
}
