/*
 * Passes each enchantment and its level to onEntityDamaged, along with the user and target
 * currently stored in its fields.
 */
package enchantment;

final class Climate
        implements BlockSpreadFeature {
    public entity.Creature user;
    public entity.Entity target;

    @Override
    public void calculateModifier(Enchantment enchantment,
            int level) {
        enchantment.onEntityDamaged(user,
                target,
                level);
    }
}
