// Stand-in for the game's maths helper: sine and clamps, under the MathUtil name.
package util;

public class MathUtil extends MathHelper {
}
