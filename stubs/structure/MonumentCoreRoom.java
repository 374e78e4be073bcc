// Stand-in for the game's ocean monument core room piece.
package structure;

public class MonumentCoreRoom {
}
