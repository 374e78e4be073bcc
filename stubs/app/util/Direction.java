// Stand-in for the game's facing: its constants, and the horizontal ones by index.
package app.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    public static Direction getHorizontal(int index) {
        return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
    }
}
