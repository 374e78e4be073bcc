// Stand-in for the game's beacon tile entity: how many times it was updated.
package tileentity;

public class BeaconTileEntity extends TileEntity {
    public int updates;

    public void updateBeacon() {
        updates++;
    }
}
