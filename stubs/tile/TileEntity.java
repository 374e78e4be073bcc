// Stand-in for the game's tile entity: a type only, nothing kept.
package tile;

public class TileEntity {
}
