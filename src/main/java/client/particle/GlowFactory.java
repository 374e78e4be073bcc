/*
 * Creates a faint GlowFX particle whose color comes from its own speed values.
 */
package client.particle;

import world.World;

public class GlowFactory
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int ... args) {
        EntityFX entityFX = new GlowFX(world, x, y, z, xSpeed, ySpeed, zSpeed);
        entityFX.setAlphaF(0.15f);
        // The speeds double as red, green and blue, so a speed of (1, 0.5, 0) gives that color.
        entityFX.setRBGColorF((float)xSpeed, (float)ySpeed, (float)zSpeed);
        return entityFX;
    }
}
