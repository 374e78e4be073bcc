/*
 * Gives a particle layer index a texture label when called. The ParticleManager reference is
 * stored but never read here.
 */
package client.particle;

import java.util.concurrent.Callable;

class AccountHeadButton
        implements Callable {
    private static final String __OBFID = "CL_00000919";
    final int layer;
    final ParticleManager particleManager;

    AccountHeadButton(final ParticleManager particleManager, final int layer) {
        this.particleManager = particleManager;
        this.layer = layer;
    }

    @Override
    public String call() {
        // Any index other than 0, 1 or 3, including 2, yields "Unknown - " plus the number, e.g.
        // "Unknown - 2".
        return this.layer == 0 ? "MISC_TEXTURE" : this.layer == 1 ? "TERRAIN_TEXTURE" : this.layer == 3 ? "ENTITY_PARTICLE_TEXTURE" : "Unknown - " + this.layer;
    }
}
