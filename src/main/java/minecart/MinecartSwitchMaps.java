/*
 * Builds two int arrays, indexed by enum ordinal, that give each listed RailShape or MinecartType
 * constant a fixed number from 1 upward, while every unlisted constant keeps the default 0. Both
 * are filled once in the static initializer when the class loads.
 */
package minecart;

import rail.RailShape;

// Ordinal lookup tables used by switches over MinecartType and RailShape.
class MinecartSwitchMaps {
    /**
     * Blank final, so the static block must assign it exactly once before the class finishes
     * initializing.
     */
    static final int[] minecartTypeIndex;
    static final int[] railShapeIndex = new int[RailShape.values().length];

    static {
        // Each write has its own try so that a constant missing from the loaded enum raises
        // NoSuchFieldError, skips only that entry and leaves its slot at 0.
        try {
            railShapeIndex[RailShape.ASCENDING_EAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            railShapeIndex[RailShape.ASCENDING_WEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            railShapeIndex[RailShape.ASCENDING_NORTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            railShapeIndex[RailShape.ASCENDING_SOUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's current values, so every ordinal has a slot; for example, HOPPER's
        // slot gets 5.
        minecartTypeIndex = new int[MinecartType.values().length];
        try {
            minecartTypeIndex[MinecartType.CHEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            minecartTypeIndex[MinecartType.FURNACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            minecartTypeIndex[MinecartType.TNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            minecartTypeIndex[MinecartType.SPAWNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            minecartTypeIndex[MinecartType.HOPPER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            minecartTypeIndex[MinecartType.COMMAND_BLOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
