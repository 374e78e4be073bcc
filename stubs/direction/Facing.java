// Stand-in for the game's facing: its constants and index.
package direction;

public enum Facing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int getIndex() {
        return ordinal();
    }
}
