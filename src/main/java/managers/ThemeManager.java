/*
 * Holds the client's foreground and background colours as packed ARGB ints; each can return itself
 * with a different alpha.
 */
package managers;

import util.ColorUtil;

public class ThemeManager {
    public static final ThemeManager instance = new ThemeManager();

    public final ThemeColor foreground = new ThemeColor(0xFF00B4FF);
    /**
     * Alpha byte 0x78 is 120 of 255, while the foreground's 0xFF is fully opaque.
     */
    public final ThemeColor background = new ThemeColor(0x78101010);

    public static class ThemeColor {
        private final int color;

        ThemeColor(int color) {
            this.color = color;
        }

        public int getColor() {
            return color;
        }

        public int getColor(int alpha) {
            // Keeps the RGB bits and swaps the alpha: 0xFF00B4FF with alpha 128 becomes
            // 0x8000B4FF.
            return ColorUtil.applyAlpha(color, alpha);
        }

        public int color(int alpha) {
            return getColor(alpha);
        }
    }
}
