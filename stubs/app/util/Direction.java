// Stand-in for the game's facing: its constants.
package app.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
