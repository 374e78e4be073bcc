package client.particle;

import world.World;

public class GlowFactory
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int n, World world, double d, double d2, double d3, double d4, double d5, double d6, int ... nArray) {
        EntityFX entityFX = new GlowFX(world, d, d2, d3, d4, d5, d6);
        // Fixed alpha of 0.15 keeps the glow faint whatever color is given.
        entityFX.setAlphaF(0.15f);
        // The three motion-slot doubles are reused as the RGB color, cast to float.
        entityFX.setRBGColorF((float)d4, (float)d5, (float)d6);
        return entityFX;
    }
}
