package render;

/**
 * Exposes RenderUtil.setColor as glColor, loading an ARGB int into the current GL colour.
 */
public class GuiUtil extends RenderUtil {
    public static void glColor(int color) {
        setColor(color);
    }
}
