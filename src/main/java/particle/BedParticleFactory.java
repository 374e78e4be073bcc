package particle;

import client.particle.ParticleFactory;
import world.World;

public class BedParticleFactory implements ParticleFactory {
	@Override
	public EntityFX getEntityFX(int i, World particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args) {
		// Ignores i and args; BedItem receives only type, position and speed.
		return new BedItem(particleType, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
