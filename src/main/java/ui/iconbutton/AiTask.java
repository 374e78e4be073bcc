/*
 * Static helpers that compare floats or doubles within a caller-given tolerance, plus ready-made
 * epsilon constants; the class cannot be instantiated.
 */
package ui.iconbutton;

class AiTask {
    public static final float FLOAT_EPSILON = 0.001F;
    public static final double DOUBLE_EPSILON = 0.0000001D;
    private AiTask() {}
    /**
     * The bound is inclusive, so a difference exactly equal to tolerance counts as equal; NaN on
     * either side gives false.
     */
    public static boolean approxEquals(float a, float b, float tolerance) {
        return Math.abs(a - b) <= tolerance;
    }
    public static boolean approxEquals(double a, double b, double tolerance) {
        return Math.abs(a - b) <= tolerance;
    }
}
