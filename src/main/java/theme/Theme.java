/*
 * Static access point for the shared font and the theme foreground colour, either as stored or
 * with its alpha replaced.
 */
package theme;

import client.font.Fonts;
import managers.ThemeManager;

public class Theme {
    public static final Fonts.Font font = Fonts.renderer;
    public static final ThemeManager.ThemeColor foreground = ThemeManager.instance.foreground;

    public static int getColor() {
        return foreground.getColor();
    }

    public static int getColor(int alpha) {
        return foreground.getColor(alpha);
    }

    public static int getColorWithAlpha(int alpha) {
        // Gives the same result as getColor(alpha).
        return getColor(alpha);
    }
}
