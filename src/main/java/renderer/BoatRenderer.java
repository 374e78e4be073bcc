/*
 * Draws a boat entity: the generic render and texture overrides cast the entity to a boat and
 * forward to typed versions, which transform and wobble the boat model inside a pushed matrix and
 * then hand on to the base renderer.
 */
package renderer;

import util.MathUtil;
import util.ResourceLocation;

public class BoatRenderer extends EntityRenderer {
    private static final ResourceLocation BOAT_TEXTURE = new ResourceLocation("textures/entity/boat.png");
    protected model.EntityModel modelBoat = new model.BoatModel();

    public BoatRenderer(RenderManager renderManager) {
        super(renderManager);
        shadowSize = 0.5F;
    }

    public void doRender(vehicle.BoatEntity boat, double x, double y, double z, float entityYaw, float partialTicks) {
        graphics.GlStateManager.pushMatrix();
        graphics.GlStateManager.translate((float) x, (float) y + 0.25F, (float) z);
        graphics.GlStateManager.rotate(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        // Both timers are reduced by partialTicks so the wobble eases between ticks, e.g.
        // timeSinceHit 3 with partialTicks 0.5 gives hitTime 2.5.
        float hitTime = boat.getTimeSinceHit() - partialTicks;
        float damage = boat.getDamageTaken() - partialTicks;
        if (damage < 0.0F) {
            damage = 0.0F;
        }
        // wobble the boat while it is recovering from a hit
        if (hitTime > 0.0F) {
            // With hitTime 2.5 and damage 4 the angle is sin(2.5)·2.5·4/10 ≈ 0.6 degrees, signed
            // by the boat's forward direction.
            graphics.GlStateManager.rotate(MathUtil.sin(hitTime) * hitTime * damage / 10.0F * boat.getForwardDirection(), 1.0F, 0.0F, 0.0F);
        }
        float scale = 0.75F;
        graphics.GlStateManager.scale(scale, scale, scale);
        graphics.GlStateManager.scale(1.0F / scale, 1.0F / scale, 1.0F / scale);
        bindEntityTexture(boat);
        // Negating X and Y mirrors the model on both axes before it is drawn.
        graphics.GlStateManager.scale(-1.0F, -1.0F, 1.0F);
        modelBoat.render(boat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        graphics.GlStateManager.popMatrix();
        // Called after popMatrix, so the base renderer sees none of this method's transforms.
        super.doRender(boat, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(vehicle.BoatEntity boat) {
        return BOAT_TEXTURE;
    }

    @Override
    protected ResourceLocation getEntityTexture(entity.Entity target) {
        // The cast throws ClassCastException if this renderer is given anything other than a boat.
        return getEntityTexture((vehicle.BoatEntity) target);
    }

    @Override
    public void doRender(entity.Entity target, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((vehicle.BoatEntity) target, x, y, z, entityYaw, partialTicks);
    }
}
