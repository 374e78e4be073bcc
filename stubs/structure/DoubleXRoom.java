// Stand-in for the game's ocean monument double X room piece.
package structure;

public class DoubleXRoom {
}
