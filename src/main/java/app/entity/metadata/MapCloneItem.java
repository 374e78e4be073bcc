/*
 * Passes the model and shadow size to a superclass typed to PigEntity, adds one PigLayer bound to
 * itself, and returns the same pig texture for every entity.
 */
package app.entity.metadata;

import layer.PigLayer;
import mob.PigEntity;
import model.EntityModel;
import resource.ResourceLocation;

public class MapCloneItem extends AlphaEntityFX<PigEntity> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/pig/pig.png");

    public MapCloneItem(final FallingParticle renderManager, final EntityModel model, final float shadowSize) {
        super(renderManager, model, shadowSize);
        this.addLayer(new PigLayer(this));
    }

    /**
     * The entity argument is ignored, so every PigEntity gets this one texture.
     */
    protected ResourceLocation getEntityTexture(final PigEntity entity) {
        return TEXTURE;
    }
}
