// Stand-in for the game's facing axis: its constants.
package app.math;

public enum Axis {
    X, Y, Z
}
