// Stand-in for the game's enchantment: its id, key, weight, target and name, and the hooks enchantments override.
package enchantment;

import entity.Creature;
import entity.CreatureAttribute;
import entity.Entity;
import util.Identifier;

public class Enchantment {
    public final int effectId;
    public final Identifier key;
    private final int weight;
    public final EnchantmentTarget type;
    protected String name;

    public Enchantment(int effectId, Identifier key, int weight, EnchantmentTarget type) {
        this.effectId = effectId;
        this.key = key;
        this.weight = weight;
        this.type = type;
    }

    public int getWeight() {
        return weight;
    }

    public Enchantment setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Both bounds are 0 here; the game's base enchantment gives 1 plus 10 per level, and 5 more
     * for the maximum.
     */
    public int getMinEnchantability(int level) {
        return 0;
    }

    public int getMaxEnchantability(int level) {
        return 0;
    }

    public int getMaxLevel() {
        return 1;
    }

    public float calcDamageByCreature(int level, CreatureAttribute attribute) {
        return 0.0F;
    }

    public void onUserHurt(Creature user, Entity attacker, int level) {
    }

    public void onEntityDamaged(Creature user, Entity target, int level) {
    }
}
