/*
 * A CreatureType that keeps the LivingEntity passed at construction and, on each call, returns the
 * big or small tree generator with even odds.
 */
package world.biome;

import java.util.Random;

class FacingOrdinalMap extends CreatureType {
    final LivingEntity bigTreeType;

    FacingOrdinalMap(LivingEntity livingEntity, int biomeID, BlockAccess biome) {
        super(biomeID, biome);
        bigTreeType = livingEntity;
    }

    @Override
    public TreeFeature.Generator genBigTreeChance(Random rand) {
        return rand.nextBoolean() ? LivingEntity.BIG_TREE : LivingEntity.SMALL_TREE;
    }
}
