// Stand-in for the game's GL helper: the lightmap unit and the lightmap coordinates last set.
package graphics;

public class BucketItem {
    public static int lightmapUnit = 33985;
    public static float lastBrightnessX;
    public static float lastBrightnessY;

    /**
     * Only records x and y here; the game sets them in GL.
     */
    public static void setLightmapTextureCoords(int unit, float x, float y) {
        lastBrightnessX = x;
        lastBrightnessY = y;
    }
}
