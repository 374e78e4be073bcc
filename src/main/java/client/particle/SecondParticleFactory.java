/*
 * Ignores the id and extra ints, creating a SpawnParticle with position and speeds passed through
 * unchanged.
 */
package client.particle;

import world.World;

public class SecondParticleFactory implements ParticleFactory{
	@Override
	public EntityFX getEntityFX(int particleId, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... Param) {
		return new SpawnParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

}
