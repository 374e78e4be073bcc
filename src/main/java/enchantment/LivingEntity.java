/*
 * Adds each enchantment's damage bonus against the stored creature attribute into the damage
 * field, so any starting value counts toward the total.
 */
package enchantment;

final class LivingEntity
        implements BlockSpreadFeature {
    public float damage;
    public entity.CreatureAttribute creatureAttribute;

    @Override
    public void calculateModifier(Enchantment enchantment,
            int level) {
        damage += enchantment.calcDamageByCreature(level,
                creatureAttribute);
    }
}
