// Stand-in for the game's stronghold start piece: a stronghold piece.
package client.main;

public abstract class StartPiece extends PieceBase {
}
