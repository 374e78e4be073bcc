/*
 * A head cosmetic layer that draws a headphone model with its texture on players, when the
 * client's head slot selects it. Each render call scales the model and lifts it while sneaking. It
 * then turns the model with the head's yaw and pitch and shifts it down before drawing.
 */
package cape.render;

import renderer.PlayerRender;
import net.minecraft.client.renderer.entity.RenderPlayer;

import gl.matrixStack;

import resource.TextureLocation;

import core.Client;
import core.Game;
import entities.GameEntity;
import entity.Entity;
import entities.GamePlayer;
import cosmetic.CosmeticBase;

import org.lwjgl.opengl.GL11;

public class CardinalSwitchMap
		extends CosmeticBase {

	private final HeadphoneModel cosmeticModel;

	public CardinalSwitchMap(RenderPlayer renderer) {
		super(renderer);
		this.cosmeticModel = new HeadphoneModel(this, renderer);
	}

	@Override
	public void renderLayer(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// drawn only for players whose selected head cosmetic is 1
		if (entity instanceof GamePlayer
				&& Client.instance.headSlot.getSelectedId() == 1) {
			// The push here is matched by the pop after drawing, so the scale, translations and
			// rotations stay local to this cosmetic and do not reach later layers.
			GL11.glPushMatrix();
			matrixStack.scale(0.35, 0.5, 0.35);
			if (entity.isSneaking())
				matrixStack.translate(0.0, 0.562, 0.0);
			Game.getMinecraft().getTextureManager().bindTexture(new TextureLocation("fc/cosmetic/headphone.png"));
			matrixStack.rotate(netHeadYaw, 0.0F, 1.0F, 0.0F);
			matrixStack.rotate(headPitch, 1.0F, 0.0F, 0.0F);
			matrixStack.translate(0.0, -2.51, 0.0);
			cosmeticModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GL11.glPopMatrix();
		}
	}

}
