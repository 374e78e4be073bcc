// Stand-in for the game's facing: its constants in order, named in lower case.
package util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static final Direction[] VALUES = values();

    public String getName() {
        return name().toLowerCase();
    }
}
