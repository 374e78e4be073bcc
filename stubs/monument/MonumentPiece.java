// Stand-in for the game's ocean monument piece.
package monument;

public class MonumentPiece {
}
