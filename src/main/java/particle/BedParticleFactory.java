package particle;

import common.EnumParticleTypes;

public class BedParticleFactory implements ParticleProvider {
	@Override
	public EntityFX getEntityFX(int i, EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args) {
		// Ignores i and args; BedItem receives only type, position and speed.
		return new BedItem(particleType, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
