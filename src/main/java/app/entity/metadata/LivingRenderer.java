/*
 * Renders slime entities with one fixed texture and an extra layer added at construction, sizing
 * the shadow to the slime and squashing or stretching the model each frame from its interpolated
 * squish.
 */
package app.entity.metadata;

import mob.SlimeEntity;
import model.EntityModel;
import render.GlState;
import resource.TextureLocation;

public class LivingRenderer extends AlphaEntityFX<SlimeEntity>
{
    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/slime/slime.png");

    public LivingRenderer(FallingParticle renderManager, EntityModel model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
        addLayer(new app.render.heldblock.FacingOrdinalMap(this));
    }

    public void doRender(SlimeEntity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Shadow radius grows linearly with slime size (size 4 gives 1.0) and is set before
        // delegating, so this frame's render uses it.
        shadowSize = 0.25F * entity.getSlimeSize();
        super.doRender(entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderCallback(SlimeEntity entity, float partialTicks)
    {
        float size = entity.getSlimeSize();
        // Interpolated squish, damped for bigger slimes; stretches height and shrinks width accordingly
        float squish = (entity.prevSquish + (entity.squish - entity.prevSquish) * partialTicks) / (size * 0.5F + 1.0F);
        // With squish 1, factor is 0.5, so width scales by half the size and height by twice it;
        // squish 0 gives a uniform scale by size.
        float factor = 1.0F / (squish + 1.0F);
        GlState.scale(factor * size, 1.0F / factor * size, factor * size);
    }

    protected TextureLocation getEntityTexture(SlimeEntity entity)
    {
        return TEXTURE;
    }
}
