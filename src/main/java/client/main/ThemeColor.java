/*
 * Gives the theme foreground colour with a caller-chosen alpha byte, by way of Theme.getColor.
 */
package client.main;

import theme.Theme;

public class ThemeColor {
    public static int withAlpha(int alpha) {
        return Theme.getColor(alpha);
    }
}
