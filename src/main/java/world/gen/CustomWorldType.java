/*
 * Builds a chunk provider tied to a world chunk manager, and at construction marks whether the
 * chunk's biome is ocean or river, passing that flag on through setWaterBiome.
 */
package world.gen;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class CustomWorldType extends ChunkProvider {

    public boolean waterBiome;
    public WorldGen.WorldChunkManager worldChunkManager;
    public List queuedPieces = Lists.newArrayList();
    public List queuedExtras = Lists.newArrayList();
    public List entryList;
    public int variant;
    public GenEntry currentEntry;

    /**
     * Leaves every field except the two queues at its default (null, false or 0).
     */
    public CustomWorldType() {
    }

    public CustomWorldType(WorldGen.WorldChunkManager worldChunkManager, int type, Random random, int x, int z, List entryList, int variant) {
        super(null, 0, random, x, z);
        this.worldChunkManager = worldChunkManager;
        this.entryList = entryList;
        this.variant = variant;
        // Looks up the biome at height 0 of the given x and z; only OCEAN or RIVER makes
        // waterBiome true.
        WorldGen.BiomeGenerator biomeGenerator = worldChunkManager.getBiomeGenerator(new Geometry.ChunkCoordinates(x, 0, z),
                WorldGen.BiomeGenerator.DEFAULT);
        waterBiome = biomeGenerator == WorldGen.BiomeGenerator.OCEAN || biomeGenerator == WorldGen.BiomeGenerator.RIVER;
        setWaterBiome(waterBiome);
    }

    @Override
    public WorldGen.WorldChunkManager getWorldChunkManager() {
        // Null when the no-argument constructor was used.
        return worldChunkManager;
    }
}
