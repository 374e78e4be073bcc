package particle;

import client.particle.ParticleFactory;
import world.World;

public class BedParticleFactory implements ParticleFactory {
	@Override
	public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args) {
		// Ignores particleID and args; BedItem receives only world, position and speed.
		return new BedItem(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
