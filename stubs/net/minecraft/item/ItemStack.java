// Stand-in for the game's item stack: its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int itemDamage;

    /**
     * Adds damage with no max-damage or creative check.
     */
    public void damageItem(int amount, EntityLivingBase entity) {
        itemDamage += amount;
    }
}
