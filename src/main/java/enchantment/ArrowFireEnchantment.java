/*
 * Defines a bow-only enchantment that has a single level and a fixed enchantability window of 20
 * to 50.
 */
package enchantment;

import util.Identifier;

public class ArrowFireEnchantment
        extends Enchantment {
    public ArrowFireEnchantment(int id,
            Identifier key,
            int weight) {
        super(id, key, weight,
                EnchantmentTarget.BOW);
        setName("arrowFire");
    }

    /**
     * The level argument is ignored, so every level gets the same bounds.
     */
    @Override
    public int getMinEnchantability(int level) {
        return 20;
    }

    @Override
    public int getMaxEnchantability(int level) {
        return 50;
    }

    @Override
    public int getMaxLevel() {
        return 1;
    }
}
