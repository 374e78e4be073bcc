/*
 * Throwable item stacking to 16; right-clicking plays a bow sound, spawns a ThrownObject from the
 * player when the world is not remote, and counts one use in this item's statistic.
 */
package app.item;

import app.player.Player;
import app.projectile.ThrownObject;
import app.stats.Stats;
import app.tab.ItemTab;
import app.world.GameWorld;

public class Direction2 extends CustomItem {

    public Direction2() {
        this.maxStackSize = 16;
        this.setCreativeTab(ItemTab.THROWABLES);
    }

    @Override
    public Stack onItemRightClick(Stack itemstack, final GameWorld world, final Player player) {
        // The item is only used up outside creative mode
        if (!player.abilities.creativeMode) {
            --itemstack.count;
        }
        // Pitch is 0.4 divided by a random 0.8 to 1.2, so about 0.33 to 0.5.
        world.playSoundAtEntity(player, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
        // Sound plays on both sides, but the projectile spawns only on the non-remote side.
        if (!world.isRemote) {
            world.spawnEntityInWorld(new ThrownObject(world, player));
        }
        player.triggerAchievement(Stats.itemUseStats[CustomItem.getIdFromItem(this)]);
        return itemstack;
    }

}
