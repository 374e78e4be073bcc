/*
 * A throwable projectile that overrides its flight tuning (gravity, drag, vertical offset) and, on
 * death, turns a random experience total into orbs.
 */
package entity;

import mob.LivingEntity;
import projectile.ThrowableEntity;
import util.BlockPosition;
import world.phys.HitResult;
import world.World;

public class ChickenHatLayer extends ThrowableEntity {
	public ChickenHatLayer(World world) {
		super(world);
	}

	public ChickenHatLayer(World world, LivingEntity entity) {
		super(world, entity);
	}

	public ChickenHatLayer(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected float getGravity() {
		return 0.07F;
	}

	@Override
	protected float getDrag() {
		return 0.7F;
	}

	@Override
	protected float getYOffset() {
		return -20F;
	}

	// Server side only: plays the break effect, drops experience orbs and removes this entity.
	@Override
	protected void onDeath(HitResult result) {
		if (!world.isRemote) {
			world.playAuxSFX(2002, new BlockPosition(this), 0);
			// Each nextInt(5) yields 0 to 4, so the total ranges from 3 to 11.
			int i = 3 + world.rand.nextInt(5) + world.rand.nextInt(5);

			// Each pass spawns one orb worth the split and subtracts it, so the orb values add up
			// to the rolled total.
			while (i > 0) {
				int xpSplit = ExperienceOrb.getXPSplit(i);
				i -= xpSplit;
				ExperienceOrb orb = new ExperienceOrb(world, posX, posY, posZ, xpSplit);
				world.spawnEntityInWorld(orb);
			}

			this.setDead();
		}
	}
}
