// Stand-in for the game's horizontal facings as structure pieces name them.
package client.main;

public class Orientation {
    public enum Facing {
        NORTH, SOUTH, WEST, EAST
    }
}
