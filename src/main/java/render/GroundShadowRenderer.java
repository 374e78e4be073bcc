/*
 * Renders a player's ground shadow. doRender saves the matrix, sets a half-scale transform turned
 * by the render manager's view angles, and binds the shadow texture. It then hands a ShadowLayer
 * built from the stored RenderContext to the ChunkNameCallable with ShadowType.GROUND, restores GL
 * state and runs the superclass render.
 */
package render;

import entity.AbstractClientPlayer;
import gl.GlState;
import layer.RenderContext;
import layer.ShadowLayer;
import resources.Textures;
import shadow.ShadowType;
import texture.TextureLocation;

public class GroundShadowRenderer extends LivingEntityRenderer {
    protected final RenderContext item;
    private final ChunkNameCallable renderItem;


    public GroundShadowRenderer(FallingParticle renderManagerIn, RenderContext item, ChunkNameCallable renderItem) {
        super(renderManagerIn);
        this.item = item;
        this.renderItem = renderItem;
    }

    @Override
    public void doRender(final AbstractClientPlayer parAbstractClientPlayer, final double parX,
                         final double parY, final double parZ, final float entityYaw, final float partialTicks) {
        GlState.pushMatrix();
        GlState.translate((float) parX, (float) parY, (float) parZ);
        GlState.enableRescaleNormal();
        GlState.scale(0.5F, 0.5F, 0.5F);
        // Rotate by the negated playerViewY about Y, then by playerViewX about X, so the drawn
        // layer follows the view angles.
        GlState.rotate(-renderManager.playerViewY, 0.0F, 1.0F, 0.0F);
        GlState.rotate(renderManager.playerViewX, 1.0F, 0.0F, 0.0F);
        bindTexture(Textures.SHADOW);
        ShadowLayer f = this.func_177082_d(parAbstractClientPlayer);
        this.renderItem.func_181564_a(f,ShadowType.GROUND);
        // Disable rescale and pop, matching the earlier enable and push, so the superclass render
        // starts from the caller's state.
        GlState.disableRescaleNormal();
        GlState.popMatrix();
        super.doRender(parAbstractClientPlayer, parX, parY, parZ, entityYaw, partialTicks);
    }

    public ShadowLayer func_177082_d(final AbstractClientPlayer entity) {
        // Each call builds a new layer over the shared context with the fixed arguments 1 and 0,
        // whatever the player.
        return new ShadowLayer(this.item, 1, 0);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected TextureLocation getEntityTexture(final AbstractClientPlayer player) {
        return Textures.SHADOW;
    }
}
