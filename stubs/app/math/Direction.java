// Stand-in for the game's facing: its constants.
package app.math;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
