/*
 * Sets up drawing for a ghast model. It swaps to the shooting texture while the ghast attacks and
 * scales the model up before each render. Both overridden callbacks cast their generic entity
 * argument to GhastEntity, so this renderer only works when given ghasts.
 */
package app.entity.metadata;

import resource.TextureLocation;

public class BedPart extends AlphaEntityFX {

    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/ghast/ghast.png");
    private static final TextureLocation SHOOTING_TEXTURE = new TextureLocation("textures/entity/ghast/ghast_shooting.png");

    public BedPart(FallingParticle manager) {
        super(manager, new model.GhastModel(), 0.5f);
    }

    protected TextureLocation getTexture(monster.GhastEntity ghast) {
        return ghast.isAttacking() ? SHOOTING_TEXTURE : TEXTURE;
    }

    protected void preRender(monster.GhastEntity ghast, float partialTicks) {
        float size = 1.0f;
        // scales the model up 4.5 times in every direction
        float scaleY = (8 + size) / 2;
        // With size 1.0f, 1 / size is 1.0f, so this is (8 + 1) / 2 = 4.5 and matches scaleY; any
        // other size would stretch height and width in opposite directions.
        float scaleXZ = (8F + 1 / size) / 2;
        render.RenderState.scale(scaleXZ, scaleY, scaleXZ);
        // Resets the tint to opaque white.
        render.RenderState.color(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    protected void preRenderCallback(entity.EntityLivingBase living, float partialTicks) {
        // A living entity that is not a GhastEntity makes this cast throw ClassCastException.
        preRender((monster.GhastEntity) living, partialTicks);
    }

    @Override
    protected TextureLocation getEntityTexture(entity.Entity target) {
        return getTexture((monster.GhastEntity) target);
    }
}
