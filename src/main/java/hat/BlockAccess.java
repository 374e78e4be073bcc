/*
 * Draws a textured OBJ hat on player entities, turned and tilted with the head. The texture path
 * and model are static, so every instance shares one loaded model. Each render call wraps its
 * transforms in a matrix push and pop.
 */
package hat;

import gl.MatrixStack;

import resource.ResourcePath;

import layer.BlockLayer;

import cosmetic.CosmeticBase;

import model.ObjModel;

import model.ModelLoader;

import entity.Entity;

import entity.EntityPlayer;

import client.Client;

import org.lwjgl.opengl.GL11;

public class BlockAccess
        extends CosmeticBase {
    public BlockAccess(BlockLayer renderer) {
        super(renderer);
    }
    private static ResourcePath hatTexture = new ResourcePath("fc/cosmetic/hat/number1hat.png");
    /**
     * Loaded once when the class initializes, not per render call.
     */
    public static final ObjModel hatModel = ModelLoader.loadModel(new ResourcePath("fc/cosmetic/hat/number1hat.obj"));
	@Override
	public void render(Entity entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// For non-player entities nothing is drawn and no GL state changes.
		if (entity instanceof EntityPlayer) {
			GL11.glPushMatrix();
			// Pre-scale
			MatrixStack.scale(1.00,.918, 1.00);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			// This offset comes before the head rotations, so it is applied along the unrotated Y
			// axis.
			if (entity.isSneaking()) {
				MatrixStack.translate(0, 0.262, 0.00);
			}

			Client.getMinecraft().getTextureManager().bindTexture(hatTexture);
			// Yaw is applied before pitch, so the hat turns with the head sideways, then
			// tilts on that turned axis; swapping the order tilts it wrongly.
			MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
			MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
			MatrixStack.scale(1.1F, 1.1F, 1.1F);
			MatrixStack.translate(0, -0.49, -0.05);
			hatModel.renderAll();
			// Blending is turned off before the pop because glPopMatrix restores only the matrix,
			// not the blend enable state.
			GL11.glDisable(GL11.GL_BLEND);

			GL11.glPopMatrix();
		}
	}
}
