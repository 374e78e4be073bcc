/*
 * Renders spiders with a spider model and one added spider layer. The generic texture and
 * death-rotation hooks cast the entity to Spider and forward to overloads that return fixed
 * values.
 */
package app.entity.metadata;

import entity.Entity;
import entity.LivingEntity;
import layer.SpiderLayer;
import mob.Spider;
import model.SpiderModel;
import resource.TextureLocation;

public class BucketItem extends MobRenderer {
    private static final TextureLocation TEXTURE= new TextureLocation("textures/entity/spider/spider.png");

    public BucketItem(final FallingParticle renderManager) {
        super(renderManager, new SpiderModel(), 1 );
        addLayer(new SpiderLayer(this));
    }

    protected float getAngle(final Spider entity) {
        // The same angle is returned for every spider, whatever its state.
        return 180.0F;
    }

    protected TextureLocation getTexture(final Spider entity) {
        return TEXTURE;
    }

    // Delegates to the spider-specific overload.
    @Override
    protected float getDeathMaxRotation(final LivingEntity entity) {
        // Callers must pass a Spider, since any other entity type fails the cast with a
        // ClassCastException.
        return getAngle((Spider) entity);
    }

    // Delegates to the spider-specific overload.
    @Override
    protected TextureLocation getEntityTexture(final Entity entity) {
        return getTexture((Spider) entity);
    }
}
