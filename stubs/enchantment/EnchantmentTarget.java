// Stand-in for the game's enchantment target types.
package enchantment;

public enum EnchantmentTarget {
    BOW
}
