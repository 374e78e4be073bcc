/*
 * Ignores the id and extra ints, returning a FallingParticle at the given position and speed.
 */
package client.particle;

import world.World;

public class Direction implements ParticleFactory {

	@Override
	public EntityFX getEntityFX(int particleId, World world, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... Param) {
		return new FallingParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

}
