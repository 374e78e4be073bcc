/*
 * Builds arrays, indexed by enum ordinal, that turn Axis and WoodType constants into case numbers
 * starting at 1, with any unlisted constant left at 0. Each store has its own try, so a constant
 * missing at run time leaves only its slot at 0 and class setup still finishes.
 */
package app.block;

// Maps Axis and WoodType ordinals to switch case indices.
class AxisSwitchMap {
    static final int[] $SwitchMap$app$block$WoodType;
    static final int[] $SwitchMap$app$block$Axis = new int[Axis.values().length];

    static {
        try {
            $SwitchMap$app$block$Axis[Axis.X.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$block$Axis[Axis.Z.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$block$Axis[Axis.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order listed here, so Y gets 4 whatever its ordinal is.
            $SwitchMap$app$block$Axis[Axis.Y.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$block$WoodType = new int[WoodType.values().length];
        try {
            $SwitchMap$app$block$WoodType[WoodType.ACACIA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$block$WoodType[WoodType.DARK_OAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
