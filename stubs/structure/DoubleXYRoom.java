// Stand-in for the game's ocean monument double X-Y room piece.
package structure;

public class DoubleXYRoom {
}
