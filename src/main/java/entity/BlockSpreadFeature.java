package entity;

import attribute.SharedAttributes;
import math.BlockPos;
import world.World;

public class BlockSpreadFeature extends ChunkNameCallable {
	public BlockSpreadFeature(World par1World) {
		super(par1World);
		// Scales whatever width and height the superclass set by six on both axes, so this call
		// must stay after super(par1World) to read those values.
		setSize(width * 6.0F, height * 6.0F);
	}

	/**
	 * Eye height of this entity.
	 */
	@Override
	public float getEyeHeight() {
		return 10.440001F;
	}

	/**
	 * Sets the base values of health, movement speed and attack damage.
	 */
	@Override
	protected void applyEntityAttributes() {
		// Runs first so the superclass registers the attributes before their base values are set.
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedAttributes.maxHealth).setBaseValue(100.0D);
		this.getEntityAttribute(SharedAttributes.movementSpeed).setBaseValue(0.5D);
		this.getEntityAttribute(SharedAttributes.attackDamage).setBaseValue(50.0D);
	}

	/**
	 * Path weight of a block, based on its light brightness.
	 */
	@Override
	public float getBlockPathWeight(BlockPos pos) {
		// Subtracting 0.5 makes brighter blocks weigh positive and darker ones negative, so
		// pathing favours lit positions.
		return worldObj.getLightBrightness(pos) - 0.5F;
	}
}
