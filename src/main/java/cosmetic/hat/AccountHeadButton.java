/*
 * Draws a textured OBJ hat on client players as a render layer; the model and texture are loaded
 * once into static fields that every instance shares, and each call for a player wraps its
 * transforms between a matrix push and pop.
 */
package cosmetic.hat;

import render.layer.BlockLayer;
import cosmetic.CosmeticBase;
import render.matrix.MatrixStack;
import resources.ResourceLocation;
import entity.LivingEntity;
import entity.AbstractClientPlayer;
import client.Minecraft;
import model.ObjModel;
import model.ModelLoader;
import org.lwjgl.opengl.GL11;

public class AccountHeadButton extends CosmeticBase<LivingEntity> {
	public AccountHeadButton(BlockLayer renderer) {
		super(renderer);

	}

	private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/cowhat.png");
	public static final ObjModel hatModel = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/cowhat.obj"));

	@Override
	public void doRenderLayer(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		// Other entities draw nothing and leave GL state untouched.
		if (entity instanceof AbstractClientPlayer) {
			GL11.glPushMatrix();
			MatrixStack.scale(1.0, 0.918, 1.0);
			// Blending with source alpha and one minus source alpha, so the
			// texture's alpha blends; it is disabled again before the pop.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			if (entity.isSneaking()) {
				// Applied before the head rotations, so this 0.262 vertical shift is not itself
				// rotated.
				MatrixStack.translate(0.0, 0.262, 0.0);
			}
			Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);
			// Yaw about y, then pitch about x; swapping them would tilt the hat differently.
			MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
			MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
			MatrixStack.scale(1.1F, 1.1F, 1.1F);
			MatrixStack.translate(0.0, -0.49, -0.05);
			hatModel.renderAll();
			GL11.glDisable(GL11.GL_BLEND);
			// Popping keeps this layer's scale and translation from carrying into later rendering.
			GL11.glPopMatrix();
		}

	}

}
