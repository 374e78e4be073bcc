/*
 * Draws a textured OBJ hat on players only, turned to follow the head's yaw and pitch and drawn
 * with alpha blending inside its own matrix push/pop.
 */
package cosmetic.hat;

import client.Minecraft;

import cosmetic.CosmeticBase;

import entity.EntityLivingBase;
import entity.EntityPlayer;

import model.ObjModel;
import model.ModelLoader;

import render.RenderPlayer;

import renderer.GlStateManager;

import resource.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HatCosmetic extends CosmeticBase<EntityLivingBase> {
    /**
     * Texture and model are static, so they load once when the class loads and every instance
     * shares them.
     */
    private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/oghat.png");
    public static final ObjModel MODEL = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/oghat.obj"));

    public HatCosmetic(RenderPlayer renderPlayerIn) {
        super(renderPlayerIn);
    }

    @Override
    public void render(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Living entities that are not players draw nothing.
        if(entitylivingbaseIn instanceof EntityPlayer) {
            // Push and pop keep these scales, rotations and translations from affecting anything
            // drawn afterward.
            GL11.glPushMatrix();
            GlStateManager.scale(1.0, 0.918, 1.0);
            // GL_BLEND with SRC_ALPHA / ONE_MINUS_SRC_ALPHA
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // The sneaking offset comes before the head rotations, so pitch does not tilt it.
            if (entitylivingbaseIn.isSneaking()) {
                GlStateManager.translate(0.0, 0.262, 0.0);
            }
            Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);
            // Yaw about the y axis, then pitch about the x axis, lets the hat follow the head.
            GlStateManager.rotate(netHeadYaw, 0.0f, 1.0f, 0.0f);
            GlStateManager.rotate(headPitch, 1.0f, 0.0f, 0.0f);
            GlStateManager.scale(1.1f, 1.1f, 1.1f);
            GlStateManager.translate(0.0, -0.49, -0.05);
            MODEL.renderAll();
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }
}
