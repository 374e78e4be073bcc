package client.particle;

import world.World;

public class BubbleFactory
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int ... args) {
        // Ignores particleID and args; the six doubles pass straight to CacheSizeCallable.
        return new CacheSizeCallable(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
