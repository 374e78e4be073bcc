/*
 * Draws a textured OBJ hat on player entities as a render layer. The model is loaded once into a
 * static field, and the texture is bound on every call. All transforms sit between a matrix push
 * and pop, so they do not carry over to later layers.
 */
package cosmetic.hat;

import renderer.GlStateManager;

import util.ResourceLocation;

import layer.BlockLayer;

import client.Minecraft;
import cosmetic.CosmeticBase;
import entity.EntityPlayer;
import entity.LivingEntity;
import model.ModelLoader;
import model.ObjModel;

import org.lwjgl.opengl.GL11;

public class CardinalSwitchMap extends CosmeticBase<LivingEntity> {
    public CardinalSwitchMap(BlockLayer renderer) {
        super(renderer);
    }

    private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/wolfhat.png");
    
    public static final ObjModel hatModel = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/wolfhat.obj"));

    @Override
	public void renderLayer(LivingEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
        // only players wear the hat
        if (entitylivingbaseIn instanceof EntityPlayer){   
        GL11.glPushMatrix();
 
        // This vertical squash comes before the later translations, so it also shrinks their y
        // offsets.
        GlStateManager.scale(1.0, 0.918, 1.0);

// Source-alpha blending lets transparent texels show what lies behind the hat.
GL11.glEnable(GL11.GL_BLEND);
GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         
        // The 0.262 lift is scaled by 0.918, so it moves the hat by about 0.24 units.
        if (entitylivingbaseIn.isSneaking()) {
          GlStateManager.translate(0, 0.262, 0);
        }
        
        Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);

        // follow the head's yaw and pitch
        GlStateManager.rotate(netHeadYaw, 0, 1, 0);

        GlStateManager.rotate(headPitch, 1, 0, 0);
        GlStateManager.scale(1.1f, 1.1f, 1.1f);

        // Translation comes after the 1.1 scale, so the y offset becomes about -0.49 × 1.1 × 0.918
        // ≈ -0.49.
        GlStateManager.translate(0, -0.49, -0.05);

        hatModel.renderAll();
GL11.glDisable(GL11.GL_BLEND);
    // This pop must pair with the push above, or the hat's transforms would leak into whatever
    // renders next.
    GL11.glPopMatrix();
        }
	}
}
