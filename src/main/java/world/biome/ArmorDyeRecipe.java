/*
 * Pairs an entity class with a minimum and maximum group count and a weight handed to the
 * DyeSource superclass, and renders all three as text.
 */
package world.biome;

import world.dye.DyeSource;

public class ArmorDyeRecipe extends DyeSource {
    public Class entityClass;
    public int minGroupCount;
    public int maxGroupCount;

    /**
     * The weight goes only to the DyeSource constructor, while both group counts are stored as
     * given without any range check.
     */
    public ArmorDyeRecipe(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
        super(weight);
        this.entityClass = entityClass;
        this.minGroupCount = minGroupCount;
        this.maxGroupCount = maxGroupCount;
    }

    @Override
    public String toString() {
        // Builds "Name*(min-max):weight", e.g. "Zombie*(2-4):7"; throws if entityClass is null.
        return entityClass.getSimpleName() + "*" + "(" + (minGroupCount) + "-" + maxGroupCount +")"+":"+itemWeight;
    }
}
