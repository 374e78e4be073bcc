/*
 * Draws a textured OBJ backpack model on client players as a cosmetic layer. The texture and model
 * are held in static fields, so they load once for all instances. Each renderLayer call saves the
 * GL matrix, applies the sneak tilt, then scale and offset, draws the model and restores the
 * matrix.
 */
package backpack.render;

import graphics.MatrixStack;

import resources.ResourceLocation;

import entity.AbstractClientPlayer;
import entity.Entity;

import renderer.BlockLayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

import client.Minecraft;

import cosmetic.CosmeticBase;

import model.ObjModel;
import model.ModelLoader;

import core.Client;

import org.lwjgl.opengl.GL11;

public class BackpackLayer  extends CosmeticBase
{



    public BackpackLayer(RenderPlayer renderer) {
        super(renderer);
    }

    private static ResourceLocation  backpackTexture = new ResourceLocation("fc/wdym/backpack/backpackwhite.png");
    public static final ObjModel BACKPACK_MODEL = ModelLoader.loadModel(new ResourceLocation("fc/wdym/backpack/backpackpanda.obj"));

    @Override
    public void renderLayer(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // drawn only for players, and only while the backpack setting is 1
        if (entity instanceof AbstractClientPlayer && Client.instance.backpackSetting.getMode()==1)
        {
            // Matched by the pop at 56 so these transforms don't carry into later layers.
            GL11.glPushMatrix();


            // tilt the backpack along with the sneaking body
            if (entity.isSneaking()) {
                // Rotating first puts the following offset in the tilted frame.
                MatrixStack.rotate(30.0F, 1.0F, 0.0F, 0.0F);
                MatrixStack.translate(0, 0.262, -0.2);
            }

            Minecraft.getMinecraft().getTextureManager().bindTexture(backpackTexture);
            // Scaling before translating scales the offset too, so 0.16 and 0.3 become about 0.176
            // and 0.33.
            MatrixStack.scale(1.1f, 1.1f, 1.1f);
            MatrixStack.translate(0.0, 0.16, 0.3);

            BACKPACK_MODEL.renderAll();
            GL11.glPopMatrix();
        }
    }

}
