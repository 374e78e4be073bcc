// Stand-in for the game's facing axis: its constants.
package app.block;

public enum EnumAxis {
    X, Y, Z
}
