package enchantment;

/**
 * Callback applied to each enchantment together with its level.
 */
interface BlockSpreadFeature {
    /**
     * Called once per enchantment with that enchantment's level as the second argument.
     */
    void calculateModifier(Enchantment enchantment,
            int level);
}
