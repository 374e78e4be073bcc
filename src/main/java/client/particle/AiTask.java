/*
 * Labels a particle layer index when called, returning a texture-group name as a string.
 */
package client.particle;

import java.util.concurrent.Callable;

class AiTask implements Callable {
    private static final String __OBFID = "CL_00000917";
    final int layer;
    final TextureManager particleManager;

    AiTask(TextureManager particleManager, int layer) {
        this.particleManager = particleManager;
        this.layer = layer;
    }

    @Override
    public String call() {
        // Only 0, 1 and 3 have names; layer 2 or any other value gives "Unknown - " followed by
        // the number, for example "Unknown - 5".
        return this.layer == 0 ? "MISC_TEXTURE" : (this.layer == 1 ? "TERRAIN_TEXTURE" : (this.layer == 3 ? "ENTITY_PARTICLE_TEXTURE" : "Unknown - " + this.layer));
    }
}
