/*
 * Draws a second model over a visible entity, copying the renderer's main model attributes into it
 * and rendering with alpha blending and normal rescaling switched on only around the draw. The
 * LivingEntity overload casts and forwards to the EntityFX one.
 */
package app.render.heldblock;

import app.model.headwear.Creature;
import app.entity.Entity;
import app.fx.EntityFX;
import app.render.layer.LivingEntity;
import app.render.util.MatrixStack;
import app.entity.metadata.LivingRenderer;
import org.lwjgl.opengl.GL11;

public class FacingOrdinalMap implements AbstractTalkingEntity
{
	private final LivingRenderer slimeRenderer;
	
	private final Creature slimeModel = new Creature(0);
	
	public FacingOrdinalMap(LivingRenderer slimeRenderer)
	{
		this.slimeRenderer = slimeRenderer;
	}
	
	public void doRenderLayer(EntityFX entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, float partialTicks)
	{
		// Invisible entities skip the layer entirely, so no GL state changes for them.
		if (( !entity.isInvisible()))
		{
			MatrixStack.color( 1.0F,  1.0F,  1.0F,  1.0F);
			MatrixStack.enableNormalize();
			MatrixStack.enableBlend();
			// Standard alpha blending.
			MatrixStack.blendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			// Attributes are copied from the main model on every call, before drawing.
			slimeModel.setModelAttributes(slimeRenderer.getMainModel());
			slimeModel.render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch, scale, partialTicks);

			// Blend and normalize are turned off again so later rendering does not inherit them.
			MatrixStack.disableBlend();
			MatrixStack.disableNormalize();
		}
	}

	@Override
	public boolean shouldCombineTextures()
	{
		return true;
	}

	// Interface entry point; forwards to the typed overload above.
	@Override
	public void doRenderLayer(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, float partialTicks)
	{
		// The cast throws ClassCastException if the entity is not an EntityFX.
		doRenderLayer((EntityFX) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, partialTicks);
	}
}
