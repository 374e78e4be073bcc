// Stand-in for the game's pressure-plate sensitivity: its constants.
package app.block;

public enum Sensitivity {
    EVERYTHING, MOBS
}
