package client.font;

import net.minecraft.client.Minecraft;

public class Fonts {
    public static final Font renderer = new Font();

    public static class Font {
        public int drawString(String text, float x, float y, int color) {
            return Minecraft.getMinecraft().fontRenderer.drawString(text, x, y, color, false);
        }
    }
}
