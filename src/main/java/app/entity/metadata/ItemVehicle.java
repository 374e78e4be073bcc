/*
 * Supplies the squid texture, a tentacle angle and the body transform used when drawing a squid
 * entity. The generic entity overrides cast their argument to Mobs.Squid and delegate to the
 * squid-specific overloads, so any other entity type throws ClassCastException. Every angle here
 * blends the previous and current tick values by partialTicks.
 */
package app.entity.metadata;

import util.ResourceLocation;

public class ItemVehicle
        extends AlphaEntityFX {
    /**
     * One shared texture location is returned for every squid.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/squid.png");

    public ItemVehicle(FallingParticle renderManager,
            Models.Model model,
            float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Mobs.Squid entity) {
        return TEXTURE;
    }

    protected void rotateCorpse(Mobs.Squid entity,
            float ageInTicks, float rotationYaw, float partialTicks) {
        // Interpolate the body pitch and yaw between the previous and current tick
        float pitch = entity.prevSquidPitch
                + (entity.squidPitch
                - entity.prevSquidPitch)
                * partialTicks;
        float yaw = entity.prevSquidYaw
                + (entity.squidYaw
                - entity.prevSquidYaw)
                * partialTicks;
        // Order matters because each call composes onto modelView: the 0.5 lift, facing turn,
        // pitch, body yaw and -1.2 drop form one chain, and reordering changes where the body
        // pivots.
        GLStack.modelView.translate(0.0F,
                0.5F, 0.0F);
        GLStack.modelView.rotate(180.0F
                - rotationYaw, 0.0F, 1.0F, 0.0F);
        GLStack.modelView.rotate(pitch,
                1.0F, 0.0F, 0.0F);
        GLStack.modelView.rotate(yaw,
                0.0F, 1.0F, 0.0F);
        GLStack.modelView.translate(0.0F,
                -1.2F, 0.0F);
    }

    protected float handleRotationFloat(Mobs.Squid entity,
            float partialTicks) {
        // Linear blend: prev 10, current 20 and partialTicks 0.25 give 10 + 10 * 0.25 = 12.5.
        return entity.prevTentacleAngle
                + (entity.tentacleAngle
                - entity.prevTentacleAngle)
                * partialTicks;
    }

    @Override
    protected float handleRotationFloat(entity.EntityLivingBase entity,
            float partialTicks) {
        return handleRotationFloat((Mobs.Squid) entity,
                partialTicks);
    }

    @Override
    protected void rotateCorpse(entity.EntityLivingBase entity,
            float ageInTicks, float rotationYaw, float partialTicks) {
        rotateCorpse((Mobs.Squid) entity,
                ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(entity.Entity entity) {
        return getEntityTexture((Mobs.Squid) entity);
    }
}
