package app.block;

import app.util.Axis;

/**
 * Translates Axis ordinals into fixed case numbers; slots left at 0 match no case.
 */
class AxisSwitch {
    // Maps each Axis constant to its case index in switch statements.
    static final int[] $SwitchMap$app$util$Axis = new int[Axis.values().length];

    static {
        // A missing Axis constant is skipped without stopping the other entries.
        try {
            $SwitchMap$app$util$Axis[Axis.Z.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$util$Axis[Axis.X.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$util$Axis[Axis.Y.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
