/*
 * Thin wrappers over the game's font renderer that draw without a shadow. labelFont and buttonFont
 * are the same instance as renderer.
 */
package client.font;

import net.minecraft.client.Minecraft;

public class Fonts {
    public static final Font renderer = new Font();

    public static class Font {
        public int drawString(String text, float x, float y, int color) {
            return Minecraft.getMinecraft().fontRenderer.drawString(text, x, y, color, false);
        }

        public int getStringWidth(String text) {
            return Minecraft.getMinecraft().fontRenderer.getStringWidth(text);
        }

        public int drawCenteredString(String text, float x, float y, int color) {
            // Shifts the text left by half its width, so a 40-pixel string at x 100 starts at 80.
            return drawString(text, x - getStringWidth(text) / 2.0F, y, color);
        }

        public int drawText(String text, float x, float y, int color) {
            return drawString(text, x, y, color);
        }
    }

    public static final Font labelFont = renderer;
    public static final Font buttonFont = renderer;
}
