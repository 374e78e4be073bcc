/*
 * Draws a textured OBJ model on player entities that turns with the head's yaw and pitch. The
 * texture and model are loaded once, when the class is first initialised, and are shared by every
 * instance. Other entity types draw nothing.
 */
package cosmetic.hat;

import render.MatrixStack;

import resources.ResourceLocation;

import renderer.BlockLayer;

import client.Minecraft;

import cosmetic.CosmeticBase;

import entity.Entity;
import entity.EntityPlayer;

import model.ObjModel;
import model.ModelLoader;

import org.lwjgl.opengl.GL11;

public class CachedDataStore extends CosmeticBase {
    private static ResourceLocation texture;
    public static final ObjModel hatModel;

    public CachedDataStore(BlockLayer renderer) {
        super(renderer);
    }

    @Override
    public void render(Entity entity,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entity instanceof EntityPlayer) {
            // The push and pop pair keeps this method's scale, rotation and translation out of
            // later rendering.
            GL11.glPushMatrix();
            MatrixStack.scale(1.0, 0.918, 1.0);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            if (entity.isSneaking()) {
                // Applied before the head rotations, so the 0.262 shift stays vertical in the
                // body's frame.
                MatrixStack.translate(0.0, 0.262, 0.0);
            }
            Minecraft.getMinecraft().getTextureManager().bindTexture(texture);
            MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
            MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
            // Scaling and offset come after both rotations, so the -0.49 and -0.05 offset is
            // measured in the head's rotated frame.
            MatrixStack.scale(1.1F, 1.1F, 1.1F);
            MatrixStack.translate(0.0, -0.49, -0.05);
            hatModel.renderAll();
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }

    }

    static {
        texture = new ResourceLocation("fc/cosmetic/hat/knive.png");
        hatModel = ModelLoader
                .loadModel(new ResourceLocation("fc/cosmetic/hat/knive.obj"));
    }
}
