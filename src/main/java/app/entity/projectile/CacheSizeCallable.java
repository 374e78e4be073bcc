/*
 * Thrown projectile that, on impact, damages any entity it hits, spawns eight particles at its
 * position, and removes itself when its world is not remote.
 */
package app.entity.projectile;

import app.entity.LivingEntity;
import app.entity.monster.Blaze;
import app.grid.World;
import app.damage.DamageSource;
import common.EnumParticleTypes;
import app.item.RayTraceResult;

public class CacheSizeCallable extends CachedDataStore
{
	public CacheSizeCallable(World worldIn)
	{
		super(worldIn);
	}

	public CacheSizeCallable(World worldIn, LivingEntity throwerIn)
	{
		super(worldIn, throwerIn);
	}

	public CacheSizeCallable(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void onImpact(RayTraceResult result)
	{
		if (result.entityHit != null)
		{
			// Damage is 0 for every target except a Blaze, which takes 3; the attack call still
			// happens at 0.
			int i = 0;

			if (result.entityHit instanceof Blaze)
			{
				i = 3;
			}

			result.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), i);
		}

		for (int i = 0; i < 8; ++i)
		{
			this.worldObj.spawnParticle(EnumParticleTypes.SNOWBALL, this.posX, this.posY, this.posZ, 0.0D, 0.0D, 0.0D);
		}

		// Removal is skipped on remote worlds, so those only spawn particles.
		if (!this.worldObj.isRemote)
		{
			this.setDead();
		}
	}
}
