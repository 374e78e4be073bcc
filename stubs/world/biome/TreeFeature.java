// Stand-in for the game's tree features: the tree generator type.
package world.biome;

public class TreeFeature {
    public static class Generator {
    }
}
