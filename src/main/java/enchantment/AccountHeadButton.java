package enchantment;

import util.WeightedItem;

/**
 * Weighted entry pairing an enchantment with a level; its weight is the enchantment's own weight.
 */
public class AccountHeadButton
        extends WeightedItem {
    public final Enchantment texture;
    public final int index;

    public AccountHeadButton(Enchantment enchantment,
            int enchantmentLevel) {
        super(enchantment.getWeight());
        texture = enchantment;
        index = enchantmentLevel;
    }
}
