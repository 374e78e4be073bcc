// Stand-in for the game's sand type: its constants, metadata and map colour.
package app.block;

import app.material.MapColor;

public enum VariantType {
    SAND(MapColor.SAND), RED_SAND(MapColor.ADOBE);

    private final MapColor mapColor;

    VariantType(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public int getMetadata() {
        return ordinal();
    }

    public MapColor getMapColor() {
        return mapColor;
    }

    /**
     * Bad meta throws here; the game falls back to the first.
     */
    public static VariantType byMetadata(int meta) {
        return values()[meta];
    }
}
