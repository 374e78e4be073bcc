// Stand-in for the game's ocean monument entry room piece.
package structure;

public class Entry {
}
