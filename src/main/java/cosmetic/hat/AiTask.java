/*
 * Draws a textured model only on player entities, turned with the head's yaw and pitch and drawn
 * with alpha blending on; the model and texture are static, so all instances share them.
 */
package cosmetic.hat;

import gl.MatrixStack;

import util.ResourceLocation;

import renderer.BlockLayer;

import client.Minecraft;
import cosmetic.CosmeticBase;
import entity.LivingEntity;
import entity.PlayerEntity;
import model.ObjModel;
import model.ModelLoader;

import org.lwjgl.opengl.GL11;

public class AiTask extends CosmeticBase<LivingEntity> {
	private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/catear.png");
	
	/**
	 * Loaded once when the class initializes.
	 */
	public static final ObjModel hatModel =
			ModelLoader
					.loadModel(
							(new ResourceLocation("fc/cosmetic/hat/catear.obj")));

	public AiTask(BlockLayer renderer) {
		super(renderer);
	}

	@Override
	public void render(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		if (entity instanceof PlayerEntity) {
			GL11.glPushMatrix();
			// This scale comes before the sneak offset, so the 0.262 lift is also scaled, to about
			// 0.24 units.
			MatrixStack.scale(1.0, 0.918, 1.0);
			// Blending with GL_SRC_ALPHA/GL_ONE_MINUS_SRC_ALPHA, so transparent
			// texels show through.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			if (entity.isSneaking()) {
				 MatrixStack.translate(0.0, 0.262, 0.0);
			}
			(Minecraft.getMinecraft()).getTextureManager()
					.bindTexture(hatTexture);
			
			// Yaw is applied before pitch, so the pitch tilts about the already-turned X axis.
			MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
			MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
			MatrixStack.scale(1.1F, 1.1F, 1.1F);
			MatrixStack.translate(0.0, -0.49, -0.05);
			hatModel.renderAll();
			GL11.glDisable(GL11.GL_BLEND);
			// Popping restores the matrix pushed on entry, so none of these transforms carry over
			// to later rendering.
			GL11.glPopMatrix();
		}
	}
}
