// Stand-in for the game's ocean monument piece.
package structure;

public class RoomPiece {
}
