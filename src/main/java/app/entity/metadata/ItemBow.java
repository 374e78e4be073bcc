/*
 * Supplies the bow item to the inherited renderer and builds a BowModel from a stack, carrying
 * over its potion damage; the player overload routes into the stack version.
 */
package app.entity.metadata;

import item.Items;
import render.GroundShadowRenderer;
import model.BowModel;
import entity.AbstractClientPlayer;
import stack.ItemStack;

public class ItemBow
extends GroundShadowRenderer
{
    public ItemBow(FallingParticle p_i754_1_, ChunkNameCallable p_i754_2_)
    {
        super(p_i754_1_, Items.bow, p_i754_2_);
    }

    public BowModel func_177082_d(ItemStack p_177082_1_)
    {
        // The count is fixed at 1 whatever the stack holds.
        return new BowModel(item, 1, p_177082_1_.getPotionDamage());
    }

    @Override
    public BowModel func_177082_d(AbstractClientPlayer p_177082_1_)
    {
        // Delegates to the ItemStack overload
        return this.func_177082_d((ItemStack)p_177082_1_);
    }
}
