/*
 * Builds a table from Direction ordinals to the switch case numbers 1 to 4, so a switch on
 * Direction can index this array; a constant not listed here keeps the default 0.
 */
package app.block;

import app.util.Direction;

class AlphaRenderState {
    // Maps each Direction constant to its case index in switch statements.
    static final int[] $SwitchMap$app$util$Direction = new int[Direction.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError for one missing constant leaves only
        // that slot at 0 and the later entries are still filled.
        try {
            $SwitchMap$app$util$Direction[Direction.SOUTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$util$Direction[Direction.NORTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$util$Direction[Direction.WEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$util$Direction[Direction.EAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
