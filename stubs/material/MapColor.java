// Stand-in for the game's map colours.
package material;

public class MapColor {
    public static final MapColor CLOTH = new MapColor();
    public static final MapColor DIAMOND = new MapColor();
}
