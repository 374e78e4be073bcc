// Stand-in for the game's ocean monument simple room piece.
package structure;

public class Simple {
}
