/*
 * Draws a BedPart model on the head of ancientMageObserver entities while cosmetics mode 3 is
 * active, binding its texture and applying scale, sneak offset and head rotation inside one pushed
 * matrix before rendering.
 */
package cosmetic;

import client.BlockLayer;
import core.Client;
import entity.Entity;
import entity.ancientMageObserver;
import gl.GlState;
import net.minecraft.client.renderer.entity.RenderPlayer;
import resource.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class FacingOrdinalMap extends CosmeticBase {

	private final BedPart model;

	public FacingOrdinalMap(RenderPlayer renderer) {
		super(renderer);
		this.model = new BedPart(this, renderer);
	}

	@Override
	public void render(Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHead, float headPitch, float scale) {
		if (entitylivingbaseIn instanceof ancientMageObserver) {
			// only drawn while cosmetic option 3 is selected
			if (Client.instance.cosmetics.getMode() == 3) {
				GL11.glPushMatrix();
				GlState.scale(0.58F, 0.58F, 0.58F);
				if(entitylivingbaseIn.isSneaking()) {
					// This offset comes after the 0.58 scale, so it is measured in scaled units.
					GlState.translate(0.0, 0.562, 0.0);
				}
				BlockLayer.getMinecraft().getTextureManager()
						.bindTexture(new ResourceLocation("fc/cosmetic/" + "panda" + 2 + ".png"));
				// Yaw then pitch make the model follow the head, and the later -1.55 shift runs
				// along the rotated axis.
				GlState.rotate(netHead, 0.0F, 1.0F, 0.0F);
				GlState.rotate(headPitch, 1.0F, 0.0F, 0.0F);
			GlState.translate(0.0, -1.55, 0.0);
				this.model.render(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHead, headPitch,
						scale);
				// Restores the matrix pushed above so later layers do not inherit this scale and
				// rotation.
				GL11.glPopMatrix();
			}
		}
	}
}
