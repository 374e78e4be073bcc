// Stand-in for the game's texture variants: four, each with its id.
package textures;

public enum TextureVariant {
    FIRST, SECOND, THIRD, FOURTH;

    public final int id = ordinal();
}
