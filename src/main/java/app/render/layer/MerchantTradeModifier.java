/*
 * Exposes a world and a hook that applies damage from a source to an entity part.
 */
package app.render.layer;

import app.damage.DamageSource;
import app.entity.multipart.EntityPart;
import app.world.World;

public interface MerchantTradeModifier
{
    World getWorld();

    boolean attackEntityFromPart(EntityPart dragonPart, DamageSource source, float damage);
}
