// Stand-in for the game's forest biome: its id and the biome it mutates.
package world.biome;

import java.util.Random;

public abstract class CreatureType {
    public final int biomeID;
    public final BlockAccess baseBiome;

    public CreatureType(int biomeID, BlockAccess baseBiome) {
        this.biomeID = biomeID;
        this.baseBiome = baseBiome;
    }

    public abstract TreeFeature.Generator genBigTreeChance(Random random);
}
