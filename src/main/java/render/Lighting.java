package render;

/**
 * Holds a single mutable static gamma value that starts at 1.0.
 */
public class Lighting {
    public static float gamma = 1.0F;
}
