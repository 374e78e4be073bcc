/*
 * Offers int-coordinate entry points to RenderUtil's rounded shapes; each int bound widens to
 * float and is passed straight through.
 */
package client.render;

import render.RenderUtil;

public class RoundedRenderer extends RenderUtil {
    /**
     * Traces the border as a closed line loop of width lineWidth; a radius of 0 gives square
     * corners.
     */
    public static void drawOutline(int left, int top, int right, int bottom, float radius, float lineWidth, int color) {
        drawRoundedOutline(left, top, right, bottom, radius, lineWidth, color);
    }

    public static void drawRect(int left, int top, int right, int bottom, float radius, int color) {
        drawRoundedRect(left, top, right, bottom, radius, color);
    }
}
