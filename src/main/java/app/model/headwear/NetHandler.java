/*
 * Builds a head, body and four legs, then drives the head from a Sheep: setLivingAnimations stores
 * head height and pitch, which setRotationAngles later applies.
 */
package app.model.headwear;

import entity.Entity;
import entity.LivingEntity;
import mob.Sheep;

public class NetHandler extends BedItem {

	/**
	 * Pitch cached by setLivingAnimations for the next setRotationAngles call; it stays 0 until
	 * the first call.
	 */
	private float headRotationAngleX;

	public NetHandler() {
		super(12, 0F);
		head = new BlockStateMapper(this, 0, 0);
		head.addBox(-3F, -4F, -4F, 6, 6, 6, 0.6F);
		head.setRotationPoint(0.0F, 6F, -8F);
		body = new BlockStateMapper(this, 28, 8);
		body.addBox(-4F, -10F, -7F, 8, 16, 6, 1.75F);
		body.setRotationPoint(0.0F, 5F, 2.0F);
		// One shared inflation value for all four leg boxes.
		final float f = 0.5F;
		leg1 = new BlockStateMapper(this, 0, 16);
		leg1.addBox(-2F, 0F, -2F, 4, 6, 4, f);
		leg1.setRotationPoint(-3F, 12F, 7F);
		leg2 = new BlockStateMapper(this, 0, 16);
		leg2.addBox(-2F, 0F, -2F, 4, 6, 4, f);
		leg2.setRotationPoint(3F, 12F, 7F);
		leg3 = new BlockStateMapper(this, 0, 16);
		leg3.addBox(-2F, 0F, -2F, 4, 6, 4, f);
		leg3.setRotationPoint(-3F, 12F, -5F);
		leg4 = new BlockStateMapper(this, 0, 16);
		leg4.addBox(-2F, 0F, -2F, 4, 6, 4, f);
		leg4.setRotationPoint(3F, 12F, -5F);
	}

	@Override
	public void setLivingAnimations(final LivingEntity entityliving, final float f, final float f1, final float f2) {
		super.setLivingAnimations(entityliving, f, f1, f2);
		// Non-Sheep entities make this cast throw ClassCastException; a returned offset of 1 gives
		// 6 + 9 = 15.
		head.rotationPointY = 6F + ((Sheep) entityliving).getHeadRotationPointY(f2) * 9.0F;
		headRotationAngleX = ((Sheep) entityliving).getHeadRotationAngleX(f2);
	}

	@Override
	public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity) {
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		// Assigned after super so the cached sheep pitch replaces whatever the parent set on the
		// head.
		head.rotateAngleX = headRotationAngleX;
	}
}
