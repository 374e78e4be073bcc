/*
 * Passes each enchantment and its level to onUserHurt, along with the user and attacker currently
 * stored in its fields.
 */
package enchantment;

final class ButtonTexture
        implements BlockSpreadFeature {
    public entity.Creature user;
    public entity.Entity attacker;

    @Override
    public void calculateModifier(Enchantment enchantment,
            int level) {
        enchantment.onUserHurt(user,
                attacker,
                level);
    }
}
