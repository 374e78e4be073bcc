// Stand-in for the game's map colours.
package app.material;

/**
 * These hold no colour, unlike the game's.
 */
public class MapColor {
    public static final MapColor WOOD = new MapColor();
    public static final MapColor OBSIDIAN = new MapColor();
    public static final MapColor SAND = new MapColor();
    public static final MapColor DIRT = new MapColor();
    public static final MapColor ADOBE = new MapColor();
    public static final MapColor BROWN = new MapColor();
}
