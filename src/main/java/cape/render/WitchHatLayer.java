/*
 * Draws the witch hat cosmetic on client players only when the client's hat setting equals 4,
 * reusing one WitchHatModel built in the constructor. Each call saves the matrix, halves the
 * scale, shifts for sneaking, binds the hat texture, turns with head yaw and pitch, shifts on y,
 * renders the model, then restores the matrix.
 */
package cape.render;

import renderer.GlStateManager;

import util.ResourceLocation;

import render.RendererLiving;
import net.minecraft.client.renderer.entity.RenderPlayer;

import client.Minecraft;
import core.Client;
import cosmetic.CosmeticBase;
import entity.AbstractClientPlayer;
import entity.LivingEntity;

import org.lwjgl.opengl.GL11;

// Renders the witch hat cosmetic on players.
public class WitchHatLayer
        extends CosmeticBase<LivingEntity> {
    private final WitchHatModel hatModel;

    public WitchHatLayer(
            final RenderPlayer renderer) {
        super(renderer);
        hatModel = new WitchHatModel(this, renderer);
    }

    @Override
    public void doRenderLayer(final LivingEntity entity, final float limbSwing, final float limbSwingAmount,
            final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch,
            final float scale) {
        if (entity instanceof AbstractClientPlayer && Client.instance.hatType.getValue() == 4) {
            GL11.glPushMatrix();
            GlStateManager.scale(0.5, 0.5, 0.5);
            if (entity.isSneaking()) {
                // Applied after halving, so 0.562 here moves 0.281 at full scale.
                GlStateManager.translate(0.0, 0.562, 0.0);
            }
            Minecraft.getMinecraft().getTextureManager()
                    .bindTexture(new ResourceLocation("fc/cosmetic/witchhatnew.png"));
            // Yaw then pitch makes the hat follow the head's turn.
            GlStateManager.rotate(netHeadYaw, 0.0f, 1.0f, 0.0f);
            GlStateManager.rotate(headPitch, 1.0f, 0.0f, 0.0f);
            GlStateManager.translate(0.0, -2.31, 0.0);
            hatModel.render(entity, limbSwing, limbSwing, ageInTicks, netHeadYaw, headPitch, scale);
            // Pairs with the push so the halved scale and rotations do not leak into later
            // rendering.
            GL11.glPopMatrix();
        }
    }
}
