/*
 * Draws red-tinted wings on a player as a cosmetic render layer, only while the client's wings
 * setting is in mode 1. The constructor builds the wings model from the player renderer, and each
 * draw sits between a matrix push and pop so its transforms stay out of later layers.
 */
package cape.render;

import graphics.MatrixStack;

import resource.TextureLocation;

import net.minecraft.client.renderer.entity.RenderPlayer;

import core.Client;

import cosmetic.CosmeticBase;

import entity.PlayerEntity;
import entity.Entity;

import org.lwjgl.opengl.GL11;

public class CachedDataStore extends CosmeticBase {

	private static final TextureLocation wingsTexture = new TextureLocation("fc/cosmetic/wings.png");

	private WingsModel wingsModel;

	public CachedDataStore(RenderPlayer renderer) {
		super(renderer);
		this.wingsModel = new WingsModel(renderer);
	}

	@Override
	public void renderLayer(Entity entitylivingbaseIn,
			float limbSwingIn, float limbSwingAmountIn, float partialTicksIn, float ageInTicksIn,
			float netHeadYawIn, float headPitchIn, float scaleIn) {
		// Mode 0 only turns blending off and draws nothing.
		if (Client.instance.wingsSetting.getMode() == 0) {
			MatrixStack.disableBlend();
		}

		if (Client.instance.wingsSetting.getMode() == 1) {
			MatrixStack.pushMatrix();
			MatrixStack.color(1.0F, 0.0F, 0.0F, 1.0F);

			float scale = 0.85F;
			double yOffset = 0.125;
			double xOffset = 0.0;
			double zOffset = 0.1;
			MatrixStack.scale(scale, scale, scale);
			GL11.glTranslated(xOffset, yOffset, zOffset);

			renderer.bindTexture(wingsTexture);

			if (entitylivingbaseIn.isSneaking()) {
				// Shifts the wings along Y by 0.225 while sneaking.
				GL11.glTranslated(0.0, 0.225, 0.0);
			}
			this.wingsModel.render(entitylivingbaseIn, limbSwingIn, limbSwingAmountIn,
					ageInTicksIn, netHeadYawIn, headPitchIn, scaleIn);
			// Resets the red tint to white so later draws are not tinted.
			MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);

			MatrixStack.disableBlend();
			MatrixStack.depthMask(true);
			MatrixStack.depthFunc(515);
			MatrixStack.popMatrix();
		}
	}

	// Linear interpolation between two angles, wrapped into [0, 360)
	private float interpolateAngle(float prevAngle, float angle,
			float partialTicks) {
		float f = (prevAngle + (angle - prevAngle) * partialTicks) % 360.0F;

		// Java's remainder keeps the dividend's sign, so -10 stays -10 and becomes 350 here.
		if (f < 0.0F) {
			f += 360.0F;
		}

		return f;
	}
}
