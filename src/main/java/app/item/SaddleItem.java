package app.item;

import app.entity.LivingEntity;
import app.horse.Horse;
import app.player.Player;
import app.tab.ItemTab;

public class SaddleItem extends CustomItem {

    public SaddleItem() {
        this.maxStackSize = 1;
        this.setCreativeTab(ItemTab.TRANSPORT);
    }

    @Override
    public boolean itemInteractionForEntity(Stack stack, Player player, LivingEntity target) {
        if (target instanceof Horse) {
            Horse horse = (Horse) target;
            // Only adult horses without a saddle can be saddled; one saddle is used up
            if (!horse.getSaddled() && !horse.isChild()) {
                horse.setSaddled(true);
                horse.world.playSoundAtEntity(horse, "mob.horse.leather", 0.5F, 1.0F);
                --stack.count;
            }
            // Every horse reports the interaction as handled, even an already saddled horse or a
            // foal; only other entities return false.
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean hitEntity(final Stack stack, final LivingEntity target, final LivingEntity attacker) {
        // Hitting a horse with the saddle saddles it the same way as using it on the horse
        this.itemInteractionForEntity(stack, null, target);
        return true;
    }

}
