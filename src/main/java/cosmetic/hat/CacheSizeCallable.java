/*
 * Draws a textured hat model on player entities as a cosmetic render layer that turns with the
 * head. The model and texture are loaded once into static fields shared by every instance, and
 * each render call saves the matrix, enables alpha blending, stacks its transforms, draws, then
 * restores state.
 */
package cosmetic.hat;

import render.MatrixStack;

import resource.ResourceLocation;

import renderer.RenderPlayer;

import client.Minecraft;
import entity.AbstractClientPlayer;
import entity.Entity;
import cosmetic.CosmeticBase;
import model.ModelLoader;
import model.ObjModel;

import org.lwjgl.opengl.GL11;

public class CacheSizeCallable extends CosmeticBase {
    public CacheSizeCallable(RenderPlayer renderer) {
        super(renderer);
    }

    private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/doghat.png");
    public static final ObjModel hat = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/doghat.obj"));


    @Override
    public void doRenderLayer(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entity instanceof AbstractClientPlayer) {
            // Each transform composes with the ones before it, so the sneak offset, applied before
            // the head rotations, moves along the unrotated vertical axis.
            GL11.glPushMatrix();
            MatrixStack.scale(1, 0.918, 1);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // Lower the hat while the player is sneaking
            if (entity.isSneaking()) {
                MatrixStack.translate(0, 0.262, 0);
            }
            Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);
            // Yaw then pitch make the hat follow the head, and the later scale and offset act in
            // that rotated frame.
            MatrixStack.rotate(netHeadYaw, 0, 1, 0);
            MatrixStack.rotate(headPitch, 1, 0, 0);
            MatrixStack.scale(1.1f, 1.1f, 1.1f);
            MatrixStack.translate(0, -0.49, -0.05);
            hat.renderAll();
            // Blending is turned off and the matrix popped so later rendering starts from the
            // state it had before this layer.
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();

        }
    }
}
