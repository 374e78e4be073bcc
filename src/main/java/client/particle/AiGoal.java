/*
 * Builds a MapCloneItem particle for any particle id, ignoring the extra int parameters.
 */
package client.particle;

import world.World;

public class AiGoal implements ParticleFactory {

	@Override
	public EntityFX getEntityFX(int particleId, World world, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... Param) {
			// Spawns half a unit above the requested y.
			EntityFX obj = new MapCloneItem(world, x, y+0.5, z, xSpeed, ySpeed, zSpeed);
            obj.setParticleTextureIndex(81);
            // Full white leaves the texture untinted.
            obj.setRBGColorF(1.0F, 1.0F, 1.0F);
            return obj;
	}

}
