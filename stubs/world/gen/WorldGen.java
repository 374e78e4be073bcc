// Stand-in for the game's biome lookup: the biome at each position, and the biomes named.
package world.gen;

import java.util.HashMap;
import java.util.Map;

public class WorldGen {
    public static class WorldChunkManager {
        public final Map<Geometry.ChunkCoordinates, BiomeGenerator> biomes = new HashMap<>();

        public BiomeGenerator getBiomeGenerator(Geometry.ChunkCoordinates pos, BiomeGenerator fallback) {
            return biomes.getOrDefault(pos, fallback);
        }
    }

    public enum BiomeGenerator {
        DEFAULT, OCEAN, RIVER
    }
}
