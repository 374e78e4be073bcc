// Stand-in for the game's GUI drawing base: its flat and textured rectangles, drawn as GL11 quads.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/**
 * Draws rectangles as GL11 quads; unlike the game, the textured one ignores its texture
 * coordinates and texture size.
 */
public class Gui {
    public static void drawRect(float left, float top, float right, float bottom, int color) {
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
        quad(left, top, right, bottom);
    }

    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        quad(x, y, x + width, y + height);
    }

    private static void quad(double left, double top, double right, double bottom) {
        GL11.glBegin(7);
        GL11.glVertex2d(left, bottom);
        GL11.glVertex2d(right, bottom);
        GL11.glVertex2d(right, top);
        GL11.glVertex2d(left, top);
        GL11.glEnd();
    }
}
