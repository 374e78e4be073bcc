/*
 * Empty subclass of ColorUtil, so its static helpers can also be called through this name.
 */
package utils;

import util.ColorUtil;

public class ColorUtils extends ColorUtil {
}
