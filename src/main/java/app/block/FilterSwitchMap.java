/*
 * Builds an ordinal-indexed array that turns Sensitivity constants into case numbers: EVERYTHING
 * gives 1, MOBS gives 2, and any other constant stays 0.
 */
package app.block;

// Maps Sensitivity ordinals to switch case indices.
class FilterSwitchMap {
    static final int[] $SwitchMap$app$block$Sensitivity = new int[Sensitivity.values().length];

    static {
        try {
            $SwitchMap$app$block$Sensitivity[Sensitivity.EVERYTHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$block$Sensitivity[Sensitivity.MOBS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
