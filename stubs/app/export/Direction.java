// Stand-in for the game's facing: its constants and index.
package app.export;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int getIndex() {
        return ordinal();
    }
}
