/*
 * Another empty RenderUtil subclass, giving the same static helpers a second name.
 */
package render;

public class Gui extends RenderUtil {
}
