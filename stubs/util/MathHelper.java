// Stand-in for the game's maths helper: square roots, clamps, sine, cosine, angle wrapping and flooring.
package util;

public class MathHelper {
    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    public static float clamp_float(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Exact Math.sin here, as is cos below; the game reads both from a precomputed table, so
     * values differ slightly.
     */
    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float wrapAngleTo180_float(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }

    public static float cos(float value) {
        return (float) Math.cos(value);
    }

    public static float sqrt(float value) {
        return (float) Math.sqrt(value);
    }

    public static int clamp_int(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }
}
