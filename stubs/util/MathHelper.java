// Stand-in for the game's maths helper: square root, clamping, sine and angle wrapping.
package util;

public class MathHelper {
    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    public static float clamp_float(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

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
}
