// Stand-in for the game's tile-entity renderer base: the render call the game makes.
package app.render.endercrystal;

import tile.TileEntity;

public abstract class BeaconUpdateTask {
    public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage);
}
