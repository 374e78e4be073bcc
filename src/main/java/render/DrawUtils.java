/*
 * Subclass of RenderUtil adding nothing, so its static drawing helpers are reachable under this
 * name.
 */
package render;

public class DrawUtils extends RenderUtil {
}
