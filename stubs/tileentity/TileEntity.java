// Stand-in for the game's tile entity.
package tileentity;

public class TileEntity {
}
