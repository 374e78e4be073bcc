// Stand-in for the game's ocean monument double Z room piece.
package structure;

public class NamePredicate {
}
