package client.particle;

import java.util.concurrent.Callable;

class AiTask implements Callable {
    private static final String __OBFID = "CL_00000917";
    final int TEXTURE;
    final TextureManager attackTarget;

    AiTask(TextureManager texture, int i) {
        this.attackTarget = texture;
        this.TEXTURE = i;
    }

    @Override
    public String call() {
        // Only 0, 1 and 3 have names; any other value, 2 included, gives "Unknown - " with the
        // number.
        return this.TEXTURE == 0 ? "MISC_TEXTURE" : (this.TEXTURE == 1 ? "TERRAIN_TEXTURE" : (this.TEXTURE == 3 ? "ENTITY_PARTICLE_TEXTURE" : "Unknown - " + this.TEXTURE));
    }
}
