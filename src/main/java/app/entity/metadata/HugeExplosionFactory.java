/*
 * Renders an entity model at one uniform scale with a fixed texture. The constructor scales the
 * shadow by the same factor and adds two layers. The base-type callbacks cast their entity and
 * forward it to the typed scale and texture methods.
 */
package app.entity.metadata;

import app.entity.Entity;
import entity.EntityLivingBase;
import app.mob.LivingEntity;
import app.render.GlStateManager;
import app.render.layer.CapeLayer;
import app.resource.ResourceLocation;

public class HugeExplosionFactory extends AlphaEntityFX
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/zombie/zombie.png");
    private float scale;

    public HugeExplosionFactory(FallingParticle renderManager, model.ModelBase model, float shadowSize, float scale)
    {
        // Shadow size is multiplied by scale, so a shadowSize of 0.5 with scale 2.0 gives 1.0 and
        // the shadow tracks the rendered size.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
		addLayer(new CapeLayer(this));
        addLayer(new World(this, this));
    }
    
    @Override
    public void transformHeldFull3DItemLayer() {
    	GlStateManager.translate(0.0F, 0.1875F, 0.0F);
    }

    protected void applyScale(LivingEntity entitylivingbaseIn, float partialTickTime) {
        GlStateManager.scale(scale, scale, scale);
    }

    protected ResourceLocation getTexture(LivingEntity entity) {
        return TEXTURE;
    }

    // Forwards the base-type call to the typed overload.
    @Override
    protected void preRenderCallback(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
        // The cast throws ClassCastException for any entity that is not a LivingEntity.
        applyScale((LivingEntity) entitylivingbaseIn, partialTickTime);
    }

    // Forwards the base-type call to the typed overload.
    @Override
    protected ResourceLocation getEntityTexture(entity.Entity entity) {
        return getTexture((LivingEntity) entity);
    }
}
