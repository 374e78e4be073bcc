// Stand-in for the game's wood type: its constants, metadata and map colour.
package app.block;

import app.material.MapColor;

public enum WoodType {
    OAK(MapColor.WOOD), SPRUCE(MapColor.OBSIDIAN), BIRCH(MapColor.SAND), JUNGLE(MapColor.DIRT), ACACIA(MapColor.ADOBE), DARK_OAK(MapColor.BROWN);

    private final MapColor mapColor;

    WoodType(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public int getMetadata() {
        return ordinal();
    }

    public MapColor func_181070_c() {
        return mapColor;
    }

    /**
     * Bad meta throws here; the game falls back to the first.
     */
    public static WoodType byMetadata(int meta) {
        return values()[meta];
    }
}
