/*
 * Draws chickens with one fixed texture and supplies the superclass's rotation hook with a
 * wing-flap value, interpolated by the partial-tick fraction from the chicken's previous and
 * current wing fields.
 */
package app.entity.metadata;

import entity.Entity;
import entity.EntityLivingBase;
import model.ModelBase;
import passive.EntityChicken;
import util.MathHelper;
import util.ResourceLocation;

public class BlockAccess extends AlphaEntityFX {

	/**
	 * The texture used for the chicken model renderer.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"textures/entity/chicken.png");

	public BlockAccess(final RenderManager renderManager, final ModelBase model,
			final float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(
			final EntityChicken chicken) {
		return BlockAccess.TEXTURE;
	}

	/**
	 * Interpolates the wing rotation and flap amplitude between the previous and current tick.
	 */
	protected float calculateWingFlap(final EntityChicken chicken, final float f) {
		// Linear blend by partial tick f, e.g. previous 0, current 2, f 0.5 gives 1.
		final float f1 = chicken.prevWingRotation
				+ (chicken.wingRotation - chicken.prevWingRotation) * f;
		final float f2 = chicken.prevDestPos + (chicken.destPos - chicken.prevDestPos) * f;
		// Adding 1 shifts the sine into [0, 2], so the result spans zero to twice the amplitude
		// f2.
		return (MathHelper.sin(f1) + 1.0F) * f2;
	}

	@Override
	protected float handleRotationFloat(final EntityLivingBase entity,
			final float f) {
		// Any non-chicken entity throws ClassCastException here.
		return calculateWingFlap((EntityChicken) entity, f);
	}

	@Override
	protected ResourceLocation getEntityTexture(final Entity entity) {
		return getEntityTexture((EntityChicken) entity);
	}
}
