// Stand-in for the game's forest biome trees: the big and the small birch generator.
package world.biome;

public class LivingEntity {
    public static final TreeFeature.Generator BIG_TREE = new TreeFeature.Generator();
    public static final TreeFeature.Generator SMALL_TREE = new TreeFeature.Generator();
}
