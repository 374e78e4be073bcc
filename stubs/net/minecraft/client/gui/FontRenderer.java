// Stand-in for the game's font renderer: a fixed width per character; keeps each string drawn with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public int FONT_HEIGHT = 9;
    public final List<String> drawn = new ArrayList<>();

    public int getStringWidth(String text) {
        // Six per character; the game measures each glyph.
        return text == null ? 0 : text.length() * 6;
    }

    public int drawString(String text, float x, float y, int color, boolean shadow) {
        drawn.add(text + " @ " + x + "," + y + " #" + Integer.toHexString(color));
        return (int) x + getStringWidth(text);
    }

    public int drawString(String text, int x, int y, int color) {
        return drawString(text, x, y, color, false);
    }

    public int drawStringWithShadow(String text, float x, float y, int color) {
        return drawString(text, x, y, color, true);
    }
}
