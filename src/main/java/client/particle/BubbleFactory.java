package client.particle;

import world.World;

public class BubbleFactory
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int n, World world, double d, double d2, double d3, double d4, double d5, double d6, int ... nArray) {
        // Ignores n and nArray; the six doubles pass straight to CacheSizeCallable.
        return new CacheSizeCallable(world, d, d2, d3, d4, d5, d6);
    }
}
