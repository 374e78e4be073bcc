/*
 * Renders an entity through a ChickenModel, registers its render layers in the constructors,
 * always returns one fixed texture and shifts held items before drawing. The three-argument
 * constructor first runs the four-argument one with extraScale 1.0F, which adds the head layer,
 * and then adds the held-item layer. Calling the four-argument constructor directly adds only the
 * head layer.
 */
package app.entity.metadata;

import app.render.gl.GlStateManager;
import app.render.layer.ChickenHeadLayer;
import app.render.layer.HeldItemLayer;
import app.model.ChickenModel;
import app.entity.Entity;
import app.entity.LivingEntity;
import app.util.ResourceLocation;

public class ChickenHatLayer extends LayerRenderer {
    private static final ResourceLocation STEVE_TEXTURE = new ResourceLocation("textures/entity/steve.png");

    protected ChickenModel chickenModel;
    /**
     * Set to 1.0F when the three-argument constructor is used.
     */
    protected float extraScale;

    public ChickenHatLayer(FallingParticle renderManagerIn, ChickenModel modelBipedIn, float shadowSize) {
        this(renderManagerIn, modelBipedIn, shadowSize, 1.0F);
        addLayer(new HeldItemLayer(this));
    }

    public ChickenHatLayer(FallingParticle renderManagerIn, ChickenModel modelBipedIn, float shadowSize, float extraScaleIn) {
        super(renderManagerIn, modelBipedIn, shadowSize);
        chickenModel = modelBipedIn;
        extraScale = extraScaleIn;
        addLayer(new ChickenHeadLayer(modelBipedIn.head));
    }

    protected ResourceLocation getEntityTexture(entity.MobEntity entity) {
        return STEVE_TEXTURE;
    }

    @Override
    public void transformHeldFull3DItemLayer() {
        // Moves held items 0.1875 along Y and leaves X and Z unchanged.
        GlStateManager.translate(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Casts to MobEntity, so any other Entity type throws ClassCastException here.
     */
    @Override
    protected ResourceLocation getEntityTexture(entity.Entity entity) {
        return getEntityTexture((entity.MobEntity) entity);
    }
}
