// Stand-in for the game's horizontal facings as stronghold pieces name them.
package village;

public class Facings {
    public enum Direction {
        NORTH, SOUTH, WEST, EAST
    }
}
