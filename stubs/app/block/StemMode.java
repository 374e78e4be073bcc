// Stand-in for the game's huge-mushroom variant: its constants.
package app.block;

public enum StemMode {
    STEM, ALL_INSIDE, ALL_STEM
}
