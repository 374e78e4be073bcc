/*
 * Draws a creeper with a fixed texture, swelling its body and flashing it white as its fuse
 * builds. Each override casts the generic entity to EntityCreeper and forwards to a typed
 * overload, which reads the flash intensity for the current partial tick. Scaling is applied in
 * preRenderCallback, and the white tint comes from getColorMultiplier.
 */
package app.entity.metadata;

import entity.Entity;
import entity.EntityLivingBase;
import model.ModelCreeper;
import monster.EntityCreeper;
import render.GlStateManager;
import util.MathHelper;
import util.ResourceLocation;

public class CreeperRenderer
        extends RenderLiving {
    private static final ResourceLocation CREEPER_TEXTURES = new ResourceLocation("textures/entity/creeper/creeper.png");

    public CreeperRenderer(RenderManager renderManager) {
        super(renderManager,
                new ModelCreeper(),
                0.5F);
        addLayer(new app.render.heldblock.ChickenHatLayer(this));
    }

    protected void preRenderCallback(EntityCreeper creeper,
            float partialTickTime) {
        float creeperFlashIntensity = creeper.getCreeperFlashIntensity(partialTickTime);
        // slight wobble while the creeper is about to explode
        float wobble = 1.0F
                + MathHelper.sin(creeperFlashIntensity
                * 100.0F) * creeperFlashIntensity * 0.01F;
        float clampedIntensity = MathHelper.clamp_float(creeperFlashIntensity,
                0.0F, 1.0F);
        float squared = clampedIntensity * clampedIntensity;
        // Raising intensity to the fourth power keeps the swell small until late: 0.5 gives
        // 0.0625, while 1.0 gives full width 1.4 and height 1.1.
        float quartic = squared * squared;
        float horizontalScale = (1.0F + quartic * 0.4F) * wobble;
        // Width is multiplied by the wobble but height divided by it, so the body bulges and
        // squashes in opposite directions.
        GlStateManager.scale(horizontalScale,
                (1.0F + quartic * 0.1F) / wobble, horizontalScale);
    }

    protected int getColorMultiplier(EntityCreeper creeper,
            float lightBrightness, float partialTickTime) {
        float creeperFlashIntensity = creeper.getCreeperFlashIntensity(partialTickTime);
        // flash white on every other step of the fuse
        if ((int) (creeperFlashIntensity * 10.0F) % 2 == 0) {
            return 0;
        }
        // Alpha sits in the top byte over white RGB; intensity 1.0 gives alpha 51.
        return MathHelper.clamp_int((int) (creeperFlashIntensity
                * 0.2F * 255.0F), 0, 255) << 24 | 0xffffff;
    }

    protected ResourceLocation getEntityTexture(EntityCreeper creeper) {
        return CREEPER_TEXTURES;
    }

    @Override
    protected void preRenderCallback(EntityLivingBase entity,
            float partialTickTime) {
        // A non-creeper entity here throws ClassCastException.
        preRenderCallback((EntityCreeper) entity,
                partialTickTime);
    }

    @Override
    protected int getColorMultiplier(EntityLivingBase entity,
            float lightBrightness, float partialTickTime) {
        return getColorMultiplier((EntityCreeper) entity,
                lightBrightness, partialTickTime);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        return getEntityTexture((EntityCreeper) entity);
    }
}
