/*
 * Draws a textured OBJ mask model on player entities, following the head's yaw and pitch. The
 * client's mask setting is read twice: its value gates drawing, and its mode picks what is drawn,
 * with only mode 1 drawing anything. The model and texture are static, so every instance shares
 * them.
 */
package cosmetic.mask;

import gl.MatrixStack;

import cosmetic.CosmeticBase;

import resources.ResourceLocation;

import entity.AbstractClientPlayer;
import entity.Entity;

import net.minecraft.client.renderer.entity.RenderPlayer;

import client.CustomItem;

import core.Client;

import model.ObjModel;
import model.ModelLoader;

import org.lwjgl.opengl.GL11;

public class Block extends CosmeticBase {

    public Block(RenderPlayer render)
    {
        super(render);
    }

    private static ResourceLocation maskTexture = new ResourceLocation("fc/cosmetic/mask/mask.png");
    /**
     * Loaded once when the class is initialized, before any render call.
     */
    public static final ObjModel maskModel = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/mask/mask.obj"));

    @Override
    public void render(Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // mode 0 turns the mask off
        if(Client.instance.maskSetting.getValue() == 0)
        {
            return;
        }
        if(entitylivingbaseIn instanceof AbstractClientPlayer)
        {
            // The push here and the pop at the end keep these transforms from reaching later
            // rendering.
            GL11.glPushMatrix();
            MatrixStack.scale(1.0, 0.918, 1.0);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            if(entitylivingbaseIn.isSneaking())
            {
                // This offset comes before the rotations, so it shifts the model in unrotated
                // space.
                MatrixStack.translate(0.0, 0.262, 0.0);
            }
            // Yaw about Y comes first, so pitch about X then applies in the already-yawed frame.
            MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
            MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
            MatrixStack.scale(1.1F, 1.1F, 1.1F);
            switch (Client.instance.maskSetting.getMode())
            {
                case 1: {
                    // The later 1.1 scale also enlarges this offset.
                    MatrixStack.translate(0.0, 1.1, 0.0);
                    CustomItem.getMinecraft().getTextureManager().bindTexture(maskTexture);
                    this.maskModel.renderAll();
                    break;
                }
                // Other modes draw nothing, but still disable blending and pop the matrix below.
                default:
            }
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }
}
