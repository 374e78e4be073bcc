// Stand-in for the game's ocean monument simple top room piece.
package structure;

public class SimpleTop {
}
