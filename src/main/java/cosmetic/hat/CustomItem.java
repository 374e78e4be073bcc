/*
 * Draws a textured hat model on players only. It turns the hat with the head's yaw and pitch, and
 * moves it while the player is sneaking. Blending is switched on only for the draw, and the matrix
 * changes sit between a push and a pop.
 */
package cosmetic.hat;

import renderer.MatrixStack;

import resources.ResourceLocation;

import cosmetic.CosmeticBase;

import layer.BlockLayer;

import client.Minecraft;

import entity.Entity;
import entity.Player;

import model.ObjModel;
import model.ModelLoader;

import org.lwjgl.opengl.GL11;

public class CustomItem extends CosmeticBase {

    /** Path to the texture file */
    private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/captainhat.png");
    
    
    public CustomItem(BlockLayer renderer) {
        super(renderer);
    }

    /** Captain hat model */
    public static final ObjModel hatModel = ModelLoader
            .loadModel(new ResourceLocation("fc/cosmetic/hat/captainhat.obj"));

    @Override
    public void renderItem(Entity entity, float limbSwing,
            float limbSwingAmount, final float partialTicks, float ageInTicks, float headYaw, float headPitch, final float scale) {
        // Entities that are not players get nothing drawn.
        if (entity instanceof Player) {
        	
        	GL11.glPushMatrix();
            
            MatrixStack.scale(1.0, 0.918, 1.0);
            
            GL11.glEnable(GL11.GL_BLEND);
            // GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, so the texture's alpha
            // blends over what is behind it.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // Lower the hat while sneaking
            if (entity.isSneaking()) {
                MatrixStack.translate(0.0, 0.262, 0.0);

            }           
            Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);
            // Yaw turns about the Y axis, then pitch turns about the X axis, using the head angles
            // passed in.
            MatrixStack.rotate(headYaw, 0.0F, 1.0F, 0.0F);
            MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
            MatrixStack.scale(1.1F, 1.1F, 1.1F);
            MatrixStack.translate(0.0, -0.49, -0.05);
            hatModel.renderAll();
            // Blending is switched off again afterwards, so later drawing is not blended.
            GL11.glDisable(GL11.GL_BLEND);
            // This pairs with the push above and drops this method's matrix changes.
            GL11.glPopMatrix();
            
        }
    }

}
