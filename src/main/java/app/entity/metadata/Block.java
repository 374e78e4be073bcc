/*
 * Draws armor-stand entities with an ArmorStandModel, one fixed wood texture and three layers
 * added at construction. Each override that takes a general entity type casts it to ArmorStand and
 * forwards to a typed helper for texture, rotation or name visibility, so any other entity type
 * fails with ClassCastException.
 */
package app.entity.metadata;

import decoration.ArmorStand;
import entity.Entity;
import entity.EntityLivingBase;
import entity.LivingEntity;
import layers.CapeLayer;
import layers.HeldItemLayer;
import model.ArmorStandModel;
import render.ModelRenderer;
import util.ResourceLocation;

public class Block extends ChunkView
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/armorstand/wood.png");

    public Block(FallingParticle renderManager)
    {
        super(renderManager, new ArmorStandModel(), 0.0F);
        this.addLayer(new ServerLoginListener(this, this));
        this.addLayer(new HeldItemLayer(this));
        this.addLayer(new CapeLayer(this.getMainModel().bipedHead));
    }

    protected ResourceLocation getEntityTexture(ArmorStand entity)
    {
        return TEXTURE;
    }

    /**
     * Returns the model for the living entity.
     */
    @Override
    public ArmorStandModel getMainModel()
    {
        // The cast holds because the constructor hands the superclass an ArmorStandModel.
        return (ArmorStandModel)super.getMainModel();
    }

    // Turns the model around the vertical axis to face the given yaw.
    protected void rotateModel(ArmorStand entity, float time, float yaw, float partialTicks)
    {
        // Rotates about the Y axis by 180 minus yaw: yaw 0 gives 180 degrees and yaw 90 gives 90.
        ModelRenderer.rotate(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    protected boolean shouldRenderName(ArmorStand entity)
    {
        return entity.getAlwaysRenderNameTag();
    }

    @Override
    protected boolean canRenderName(LivingEntity entity)
    {
        // Both name hooks reach this one flag check.
        return this.shouldRenderName((ArmorStand)entity);
    }

    @Override
    protected void rotateCorpse(EntityLivingBase entity, float time, float yaw, float partialTicks)
    {
        this.rotateModel((ArmorStand)entity, time, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return this.getEntityTexture((ArmorStand)entity);
    }

    @Override
    protected boolean shouldRenderName(Entity entity)
    {
        return this.shouldRenderName((ArmorStand)entity);
    }
}
