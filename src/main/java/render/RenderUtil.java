/*
 * Immediate-mode 2D drawing helpers. Gradient quads are queued in the world renderer buffer with a
 * colour per corner. Rectangles and outlines share one routine that traces four corner arcs into a
 * GL polygon or line loop. Both shape paths turn blending on and texturing off, then switch
 * blending off and texturing on again when done. Texture drawing instead uses whatever texture and
 * state the caller has set.
 */
package render;

import org.lwjgl.opengl.GL11;

import util.ColorUtil;
import vertex.VertexFormats;

public class RenderUtil {
    /**
     * Each corner colour is packed ARGB, and zLevel is the depth given to all four vertices.
     */
    public static void drawGradientRect(int left, int top, int right, int bottom, int topLeft, int topRight, int bottomLeft, int bottomRight, int zLevel) {
        // Texturing is off while the quad is built so the vertex colours show unmodified; it is
        // switched back on after drawing.
        MatrixStack.disableTexture2D();
        MatrixStack.enableBlend();
        WorldRenderer buffer = BlazeModelLayer.getInstance().getWorldRenderer();
        buffer.begin(GL11.GL_QUADS, VertexFormats.POSITION_COLOR);
        // Corners are emitted top-right, top-left, bottom-left, bottom-right, so the four colours
        // must be passed in matching positions.
        vertex(buffer, right, top, zLevel, topRight);
        vertex(buffer, left, top, zLevel, topLeft);
        vertex(buffer, left, bottom, zLevel, bottomLeft);
        vertex(buffer, right, bottom, zLevel, bottomRight);
        BlazeModelLayer.getInstance().draw();
        MatrixStack.disableBlend();
        MatrixStack.enableTexture2D();
    }

    private static void vertex(WorldRenderer buffer, double x, double y, double z, int color) {
        // Unpacks ARGB into 0 to 255 components; >>> for alpha avoids the negative value that >>
        // would give for alpha above 127.
        buffer.pos(x, y, z).color(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24).endVertex();
    }

    public static void setColor(int color) {
        ColorUtil.setColor(color);
    }

    public static void drawGradientRect(int left, int top, int right, int bottom, int color) {
        // One colour at every corner gives a flat fill at depth 0.
        drawGradientRect(left, top, right, bottom, color, color, color, color, 0);
    }

    public static void drawRect(float left, float top, float right, float bottom, int color) {
        // Radius 0 makes each corner a single vertex, so the polygon is a plain rectangle.
        drawRoundedRect(left, top, right, bottom, 0.0F, color);
    }

    public static void drawRoundedRect(float left, float top, float right, float bottom, float radius, int color) {
        drawShape(GL11.GL_POLYGON, left, top, right, bottom, radius, 1.0F, color);
    }

    public static void drawOutline(float left, float top, float right, float bottom, int color) {
        drawOutline(left, top, right, bottom, 1.0F, color);
    }

    public static void drawOutline(float left, float top, float right, float bottom, float lineWidth, int color) {
        drawRoundedOutline(left, top, right, bottom, 0.0F, lineWidth, color);
    }

    public static void drawRoundedOutline(float left, float top, float right, float bottom, float radius, float lineWidth, int color) {
        // Mode 2 is GL_LINE_LOOP, which joins the last vertex back to the first and closes the
        // outline.
        drawShape(2, left, top, right, bottom, radius, lineWidth, color);
    }

    private static void drawShape(int mode, float left, float top, float right, float bottom, float radius, float lineWidth, int color) {
        MatrixStack.enableBlend();
        MatrixStack.disableTexture2D();
        setColor(color);
        // Line width affects only the outline mode; a filled polygon ignores it.
        GL11.glLineWidth(lineWidth);
        GL11.glBegin(mode);
        // Arc centres are inset by radius from each edge, and the arcs run 270 to 360, 0 to 90, 90
        // to 180 and 180 to 270, going right, down, left and up on screen, so each arc ends where
        // the next edge begins.
        corner(right - radius, top + radius, radius, 270);
        corner(right - radius, bottom - radius, radius, 0);
        corner(left + radius, bottom - radius, radius, 90);
        corner(left + radius, top + radius, radius, 180);
        GL11.glEnd();
        MatrixStack.enableTexture2D();
        MatrixStack.disableBlend();
    }

    private static void corner(float x, float y, float radius, int start) {
        // A zero or negative radius collapses the arc to its centre, which is then the rectangle's
        // own corner.
        if (radius <= 0.0F) {
            GL11.glVertex2d(x, y);
            return;
        }
        // Emits seven points per arc, 15 degrees apart and including both ends: start 0 gives 0,
        // 15, 30, 45, 60, 75 and 90.
        for (int angle = start; angle <= start + 90; angle += 15) {
            GL11.glVertex2d(x + radius * Math.cos(Math.toRadians(angle)), y + radius * Math.sin(Math.toRadians(angle)));
        }
    }

    public static void drawTexture(float x, float y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        // Samples a region the same size as the drawn rectangle, so texels map one to one when
        // textureWidth and textureHeight are the texture's real size.
        drawScaledCustomSizeModalRect(x, y, u, v, width, height, width, height, textureWidth, textureHeight);
    }

    public static void drawScaledTexture(float x, float y, int u, int v, int uWidth, int vHeight, int width, int height, int tileWidth, int tileHeight) {
        drawScaledCustomSizeModalRect(x, y, u, v, uWidth, vHeight, width, height, tileWidth, tileHeight);
    }

    public static void drawScaledCustomSizeModalRect(float x, float y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
        // Uses the currently bound texture; this method neither binds one nor changes blend or
        // texture state.
        GL11.glBegin(GL11.GL_QUADS);
        // Texture coordinates are normalised by the tile size: u 16, uWidth 16 and tileWidth 64
        // give s from 0.25 to 0.5.
        GL11.glTexCoord2d(u / tileWidth, (v + vHeight) / tileHeight);
        // Vertices run bottom-left, bottom-right, top-right, top-left, each preceded by its
        // matching texture coordinate.
        GL11.glVertex2d(x, y + height);
        GL11.glTexCoord2d((u + uWidth) / tileWidth, (v + vHeight) / tileHeight);
        GL11.glVertex2d(x + width, y + height);
        GL11.glTexCoord2d((u + uWidth) / tileWidth, v / tileHeight);
        GL11.glVertex2d(x + width, y);
        GL11.glTexCoord2d(u / tileWidth, v / tileHeight);
        GL11.glVertex2d(x, y);
        GL11.glEnd();
    }
}
