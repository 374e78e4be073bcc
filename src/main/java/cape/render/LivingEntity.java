/*
 * Draws a textured cosmetic on players when the client's cosmeticMode setting is 2. It draws with
 * alpha blending inside a pushed GL matrix that is scaled, raised for sneaking, and turned with
 * the head's yaw and pitch. The model is built once in the constructor and reused for each draw.
 */
package cape.render;

import graphics.MatrixStack;

import resource.TextureLocation;

import renderer.PlayerRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;

import client.Minecraft;
import entity.LivingBase;
import entity.Entity;
import entity.Player;
import cosmetic.CosmeticBase;
import core.Client;

import org.lwjgl.opengl.GL11;

public class LivingEntity extends CosmeticBase {
    private final BeaconUpdateTask model;

    public LivingEntity(RenderPlayer renderer) {
        super(renderer);
        model = new BeaconUpdateTask(this,
                renderer);
    }

    @Override
    public void doRenderLayer(Entity entity,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entity instanceof Player
                && Client.instance.cosmeticMode.getValue()
                == 2) {
            // The push here and the pop at the end keep this layer's scale, rotations and
            // translations out of later layers.
            GL11.glPushMatrix();
            // standard alpha blending
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            MatrixStack.scale(0.353,
                    0.38, 0.353);
            if (entity.isSneaking()) {
                MatrixStack.translate(0.0,
                        0.562, 0.0);
            }
            Minecraft.getMinecraft()
                    .getTextureManager()
                    .bindTexture(new TextureLocation("fc/cosmetic/ormas.png"));
            // Yaw about Y, then pitch about X, makes the cosmetic follow the head.
            MatrixStack.rotate(netHeadYaw,
                    0.0F, 1.0F, 0.0F);
            MatrixStack.rotate(headPitch,
                    1.0F, 0.0F, 0.0F);
            // This comes after the rotations, so the shift runs along the head's turned axis
            // rather than straight down.
            MatrixStack.translate(0.0,
                    -0.84, 0.0);
            model.render(entity,
                    limbSwing, limbSwing, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }
}
