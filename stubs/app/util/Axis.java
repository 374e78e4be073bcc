// Stand-in for the game's facing axis: its constants.
package app.util;

public enum Axis {
    X, Y, Z
}
