// Stand-in for the game's maths helper as the rotation selector names it: whole-degree angle wrapping.
package app.range;

import util.MathHelper;

public class MathUtil {
    public static int func_179650_a(int angle) {
        return (int) MathHelper.wrapAngleTo180_float(angle);
    }
}
