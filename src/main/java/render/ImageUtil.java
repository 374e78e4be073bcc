package render;

/**
 * Draws a texture region at its own pixel size through drawTexture, taking int texture offsets and
 * sizes.
 */
public class ImageUtil extends RenderUtil {
    public static void drawImage(float x, float y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        drawTexture(x, y, u, v, width, height, textureWidth, textureHeight);
    }
}
