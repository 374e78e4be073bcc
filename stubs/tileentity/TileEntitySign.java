// Stand-in for the game's sign tile entity.
package tileentity;

public class TileEntitySign extends TileEntity {
}
