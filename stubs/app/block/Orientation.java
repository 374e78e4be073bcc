// Stand-in for the game's lever orientation: its constants.
package app.block;

public enum Orientation {
    DOWN_X, EAST, WEST, SOUTH, NORTH, UP_Z, UP_X, DOWN_Z
}
