/*
 * Draws a textured OBJ katana on a player's back and tilts it like a cape from the player's
 * smoothed movement. The texture and model are static, so they are loaded once and shared by every
 * instance. Each render call pushes a matrix, works out tilt angles, rotates, binds the texture,
 * draws the model and pops the matrix.
 */
package backpack.render;

import renderer.GlStateManager;

import util.MathHelper;
import util.Texture;

import entity.AbstractClientPlayer;
import entity.EntityPlayer;

import layer.BlockLayer;

import client.Minecraft;

import cosmetic.CosmeticBase;

import model.ObjModel;
import model.ModelLoader;

import game.GameClient;

import org.lwjgl.opengl.GL11;

public class ServerLoginListener extends CosmeticBase<EntityPlayer>
{
    public ServerLoginListener(BlockLayer renderer)
    {
        super(renderer);
    }

    private static Texture katanaTexture = new Texture("fc/cosmetic/katana.png");
    public static final ObjModel katanaModel = ModelLoader.loadModel(new Texture("fc/cosmetic/katana.obj"));

    @Override
    public void renderItem(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs only for AbstractClientPlayer instances when the third-person view setting equals
        // 2. In every other case nothing is drawn and no GL state is changed.
        if (player instanceof AbstractClientPlayer && GameClient.instance.gameSettings.getThirdPersonView() == 2)
        {
            GlStateManager.pushMatrix();
            GlStateManager.translate(0F, -1.2F, 0.32F);
            // Each axis gives the partial-tick position between pos and real, minus the
            // interpolated motion on that axis.
            double d1 = player.posX + (player.realX - player.posX) * partialTicks - (player.motionX + (player.realMotionX - player.motionX) * partialTicks);
            double d2 = player.posY + (player.realY - player.posY) * partialTicks - (player.motionY + (player.realMotionY - player.motionY) * partialTicks);
            double d3 = player.posZ + (player.realZ - player.posZ) * partialTicks - (player.motionZ + (player.realMotionZ - player.motionZ) * partialTicks);
            float f3 = player.realRotationYaw + (player.prevRealRotationYaw - player.realRotationYaw) * partialTicks;
            double d4 = MathHelper.sin(f3 * (float)Math.PI / 180.0F);
            double d5 = -MathHelper.cos(f3 * (float)Math.PI / 180.0F);
            // The vertical offset is scaled by 10 and clamped to the range -6 to 62. For example,
            // d2 = 0.5 gives f6 = 5.
            float f6 = MathHelper.clamp_float((float)d2 * 10.0F, -6.0F, 62.0F);

            // The horizontal offset is projected onto the yaw direction to give f7 and across it
            // to give f8. Both are scaled by 10, and f7 is then kept between 0 and 165.
            float f7 = (float)(d1 * d4 + d3 * d5) * 10.0F;
            float f8 = (float)(d1 * d5 - d3 * d4) * 10.0F;

            if (f7 < 0.0F)
            {
                f7 = 0.0F;
            }

            if (f7 > 165.0F)
            {
                f7 = 165.0F;
            }

            float f9 =  player.prevCameraYaw + ( player.cameraYaw -  player.prevCameraYaw) * partialTicks;
            // Adds walking bob, a sine of the interpolated walked distance weighted by the
            // interpolated camera yaw.
            f6 += MathHelper.sin((player.prevDistanceWalkedModified + (player.distanceWalkedModified -  player.prevDistanceWalkedModified) * partialTicks) * 6.0F) * 32.0F * f9;

            if (player.isSneaking())
            {
                f6 += 25.0F;
                GlStateManager.translate(0.0F, 0.2F, -0.5F);
            }

            // The forward tilt is 6 + f7/2 + f6. For example, f7 = 20 and f6 = 5 give 21 degrees
            // about X.
            GlStateManager.rotate(6.0F + f7 / 2.0F + f6, 1.0F, 0.0F, 0.0F);
            GlStateManager.rotate(f8 / 2.0F, 0.0F, 0.0F, 1.0F);
            GlStateManager.rotate(-f8 / 2.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.rotate(180F, 0F, 1F, 0F);
            GL11.glColor3f(1F, 1F, 1F);

            Minecraft.getMinecraft().getTextureManager().bindTexture(katanaTexture);
            katanaModel.renderAll();
            // Resets the colour after drawing, and popMatrix undoes every translate and rotate
            // made above.
            GL11.glColor3f(1F, 1F, 1F);
            GlStateManager.popMatrix();
        }
    }
}
