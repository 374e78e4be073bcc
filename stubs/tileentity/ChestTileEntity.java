// Stand-in for the game's chest tile entity: how many players have it open.
package tileentity;

public class ChestTileEntity extends TileEntity {
    public int viewerCount;
}
