/*
 * Renders an entity through the BucketItem base at 0.7 scale, shrinking both its shadow and model,
 * and always returns one fixed texture.
 */
package app.entity.metadata;

import entity.Entity;
import render.GlStateManager;
import resource.TextureLocation;

public class CachedDataStore extends BucketItem {
    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/spider/cave_spider.png");

    public CachedDataStore(FallingParticle renderManager) {
        super(renderManager);
        // Scales the shadow size set by the superclass constructor, so it stays relative to the
        // base value.
        shadowSize *= 0.7F;
    }

    protected void preRenderCallback(entity.EntityLivingBase entity, float f) {
        GlStateManager.scale(0.7F, 0.7F, 0.7F);
    }

    protected TextureLocation getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}
