// Stand-in for the game's facing: its constants.
package util;

public enum Facing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
