/*
 * Static helpers over RenderUtil: one forwards to its scaled custom-size textured quad and the
 * other fills a rounded rectangle. ingameGui and shapes refer to the same single instance.
 */
package app.ui.overlay;

import render.RenderUtil;

public class Drawing extends RenderUtil {
    public static final Drawing ingameGui = new Drawing();
    public static final Drawing shapes = ingameGui;

    public static void drawTexture(float x, float y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
        drawScaledCustomSizeModalRect(x, y, u, v, uWidth, vHeight, width, height, tileWidth, tileHeight);
    }

    public static void fillRect(int left, int top, int right, int bottom, float radius, int color) {
        drawRoundedRect(left, top, right, bottom, radius, color);
    }
}
