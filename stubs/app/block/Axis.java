// Stand-in for the game's log axis: its constants.
package app.block;

public enum Axis {
    X, Y, Z, NONE
}
