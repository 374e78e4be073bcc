/*
 * Reads the theme manager's foreground color once, when the class loads.
 */
package app.ui.button2;

import managers.ThemeManager;

public class RenderUtils {
    public static final ThemeManager.ThemeColor colors = ThemeManager.instance.foreground;
}
