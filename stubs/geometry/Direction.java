// Stand-in for the game's facing: its constants.
package geometry;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
