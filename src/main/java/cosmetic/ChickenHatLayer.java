/*
 * Draws a textured OBJ hat on player entities, turned with the head's yaw and pitch and drawn with
 * alpha blending. The texture and model are static, so every instance of the layer shares them.
 */
package cosmetic;

import gl.MatrixStack;

import util.ResourceLocation;

import layer.BlockLayer;

import model.ObjModel;
import model.ModelLoader;

import entity.LivingEntity;
import entity.Player;

import client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ChickenHatLayer extends CosmeticBase<LivingEntity> {
  private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/chicken.png");
  /**
   * Loaded once when the class initialises, not per render call.
   */
  public static final ObjModel hatModel = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/chicken.obj"));
  public ChickenHatLayer(BlockLayer renderer) {
    super(renderer);
  }

  @Override
  public void renderLayer(LivingEntity entity,
                          float limbSwing,
                          float limbSwingAmount,
                          float partialTicks,
                          float ageInTicks,
                          float netHeadYaw,
                          float headPitch,
                          float scale) {
    // Other living entities get no hat.
    if (entity instanceof Player) {
      // Every transform below stays inside this push/pop pair, so none carry over into later
      // layers.
      GL11.glPushMatrix();
      MatrixStack.scale(1,0.918,1f);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      // Lower the hat to follow the head while sneaking
      if ((entity.isSneaking())) {
        MatrixStack.translate(0,0.262,0);
      }
      Minecraft.getMinecraft().getTextureManager().bindTexture(hatTexture);
      // Yaw is applied before pitch, so the hat turns around the vertical axis first and then
      // tilts.
      MatrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
      MatrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
      MatrixStack.scale(1.1f, 1.1f, 1.1f);
      // Coming after the 1.1 scale, this offset is measured in enlarged units.
      MatrixStack.translate(0,-0.49,-0.05);
      hatModel.renderAll();
      // Blending is switched off again so later rendering is not blended.
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glPopMatrix();
    }
  }

}
