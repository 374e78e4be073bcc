/*
 * Pairs an enchantment with a level as a weighted item whose weight is taken from that
 * enchantment.
 */
package enchantment;

import util.WeightedItem;

public class AccountHeadButton
        extends WeightedItem {
    public final Enchantment enchantment;
    public final int enchantmentLevel;

    public AccountHeadButton(Enchantment enchantment,
            int enchantmentLevel) {
        // Dereferences the enchantment, so passing null fails here.
        super(enchantment.getWeight());
        this.enchantment = enchantment;
        this.enchantmentLevel = enchantmentLevel;
    }
}
