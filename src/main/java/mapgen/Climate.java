package mapgen;

import world.World;

import java.util.Random;

/**
 * Visits every chunk within range of an origin chunk, reseeding the shared Random before each
 * visit so a chunk's random stream depends only on world seed and coordinates, not on visit order.
 */
public class Climate {
    protected int range = 8;

    protected Random random = new Random();
    protected World world;

    public void generate(Generation.Request desired, World world, int xOffset, int zOffset, Generation.Context context) {
        int radius = range;
        this.world = world;
        random.setSeed(world.getSeed());
        // Both multipliers come from the world seed, so results repeat for the same world.
        long xSeed = random.nextLong();
        long zSeed = random.nextLong();
        // With range 8 this covers a 17 by 17 square, 289 chunks, origin included.
        for (int chunkX = xOffset - radius; chunkX <= xOffset + radius; chunkX++) {
            for (int chunkZ = zOffset - radius; chunkZ <= zOffset + radius; chunkZ++) {
                // Each nearby chunk gets a seed derived from its coordinates and the world seed
                random.setSeed(chunkX * xSeed ^ chunkZ * zSeed ^ world.getSeed());
                generateChunk(world, chunkX, chunkZ, xOffset, zOffset, context);
            }
        }
    }

    // Hook for subclasses; called once per chunk within range of the origin chunk
    protected void generateChunk(World world, int chunkX, int chunkZ, int originX, int originZ, Generation.Context context) {}
}
