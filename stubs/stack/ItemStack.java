// Stand-in for the game's thrown potion: its potion damage.
package stack;

import entity.AbstractClientPlayer;

public class ItemStack extends AbstractClientPlayer {
    public int potionDamage;

    public int getPotionDamage() {
        return potionDamage;
    }
}
