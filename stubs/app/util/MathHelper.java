// Stand-in for the game's maths helpers under the name app files import: those of util.MathHelper, and flooring a float.
package app.util;

public class MathHelper extends util.MathHelper {
    public static int floor_float(float value) {
        return (int) Math.floor(value);
    }
}
