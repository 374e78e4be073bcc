/*
 * Builds two int arrays once, when the class is initialised. Each array turns a FlowerType or
 * WoodType ordinal into a small fixed case number, so a switch can branch on that number rather
 * than on the ordinal, which shifts if enum constants are reordered.
 */
package app.block;

// Ordinal lookup tables used by switch statements over FlowerType and WoodType.
class SwitchMaps
{

    /**
     * Indexed by FlowerType ordinal; POPPY through OXEYE_DAISY get 1 to 9, and any other constant
     * keeps the default 0.
     */
    static final int[] flowerSwitchMap;
    static final int[] woodSwitchMap;

    static {
        // Sized from values(), so every ordinal present at runtime is a valid index.
        flowerSwitchMap = new int[FlowerType.values().length];
        try {
            // Each assignment has its own try, so a constant missing from the enum at runtime
            // throws NoSuchFieldError. That entry is skipped and its slot stays 0, while the
            // remaining entries are still filled.
            flowerSwitchMap[FlowerType.POPPY.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            flowerSwitchMap[FlowerType.BLUE_ORCHID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.ALLIUM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.HOUSTONIA.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.RED_TULIP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.ORANGE_TULIP.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.WHITE_TULIP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.PINK_TULIP.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            flowerSwitchMap[FlowerType.OXEYE_DAISY.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        
        // Filled the same way; for example, if BIRCH has ordinal 2, woodSwitchMap[2] becomes 3.
        woodSwitchMap = new int[WoodType.values().length];
        try {
            woodSwitchMap[WoodType.OAK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            woodSwitchMap[WoodType.SPRUCE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            woodSwitchMap[WoodType.BIRCH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            woodSwitchMap[WoodType.JUNGLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            woodSwitchMap[WoodType.ACACIA.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // DARK_OAK takes the last case number, 6; WoodType constants not listed here map to 0.
            woodSwitchMap[WoodType.DARK_OAK.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
