// Stand-in for the game's nether fortress piece: a structure piece.
package client.main;

public abstract class StructureComponent extends PieceComponent {
}
