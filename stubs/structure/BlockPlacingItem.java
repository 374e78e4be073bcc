// Stand-in for the game's ocean monument building block piece.
package structure;

public class BlockPlacingItem {
}
