/*
 * Supplies the silverfish model, one shared texture and a 180-degree death rotation to the
 * AlphaEntityFX base. The typed overloads hold these values, and the overridden generic hooks
 * forward to them.
 */
package app.entity.metadata;

import entity.Entity;
import entity.LivingEntity;
import model.SilverfishModel;
import monster.EntitySilverfish;
import resource.Texture;

public class SilverfishRenderer extends AlphaEntityFX
{
    private static final Texture TEXTURE = new Texture("textures/entity/silverfish.png");

    public SilverfishRenderer(FallingParticle manager)
    {
        super(manager, new SilverfishModel(), 0.3F);
    }
    
    protected float getDeathMaxRotation(EntitySilverfish entity)
    {
        return 180.0F;
    }

    protected Texture getEntityTexture(EntitySilverfish entity)
    {
        return TEXTURE;
    }

    // Typed hooks forward to the silverfish overloads
    @Override
    protected float getDeathMaxRotation(LivingEntity entity)
    {
        // The cast means that a living entity which is not an EntitySilverfish throws
        // ClassCastException here instead of getting a default value.
        return getDeathMaxRotation((EntitySilverfish) entity);
    }

    @Override
    protected Texture getEntityTexture(Entity entity)
    {
        return getEntityTexture((EntitySilverfish) entity);
    }
}
