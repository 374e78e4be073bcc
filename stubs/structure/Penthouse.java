// Stand-in for the game's ocean monument penthouse piece.
package structure;

public class Penthouse {
}
