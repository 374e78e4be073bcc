/*
 * Builds a head-and-body box model whose head lowers and tilts from the entity's animation values;
 * setLivingAnimations caches the pitch that setRotationAngles applies, so it must run first.
 */
package app.model.headwear;

import app.creature.HeadAnimation;
import entity.Entity;
import entity.LivingEntity;

public class EntityFX extends BedItem {
	/**
	 * Pitch cached between the two animation calls.
	 */
	private float headRotationAngleX;

	public EntityFX() {
		super(12, 0.0F);
		head = new BlockStateMapper(this, 0, 0);
		head.addBox(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
		head.setRotationPoint(0.0F, 6.0F, -8.0F);

		body = new BlockStateMapper(this, 28, 8);
		body.addBox(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
		body.setRotationPoint(0.0F, 5.0F, 2.0F);
	}

	@Override
	public void setLivingAnimations(LivingEntity entity, float limbSwing, float limbSwingAmount,
									float partialTicks) {
		super.setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
		// The offset is scaled by 9 above the base of 6, so 1.0 gives 15.0; the cast fails for
		// entities that are not a HeadAnimation.
		head.rotationPointY = 6.0F + ((HeadAnimation) entity).getHeadRotationPointY(partialTicks)
				* 9.0F;
		this.headRotationAngleX = ((HeadAnimation) entity).getHeadRotationAngleX(partialTicks);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Assigned after the super call, so the cached pitch is the value left on the head.
		head.rotateAngleX = headRotationAngleX;
	}
}
