package app.block;

import entity.BlockEntity;
import world.GameWorld;

/**
 * Contract for blocks that supply a block entity from world and meta.
 */
public interface TileEntityProvider
{
    /**
     * Returns a new instance of a block's tile entity class.
     */
    BlockEntity createNewTileEntity(GameWorld world, int meta);
}
