// Stand-in for the game's village piece: the water flag it is given and the chunk manager it reads.
package world.gen;

import java.util.Random;

public abstract class ChunkProvider {
    public boolean inWater;

    public ChunkProvider() {
    }

    public ChunkProvider(CustomWorldType start, int type, Random random, int x, int z) {
    }

    public void setWaterBiome(boolean inWater) {
        this.inWater = inWater;
    }

    public abstract WorldGen.WorldChunkManager getWorldChunkManager();
}
