package client.particle;

import java.util.concurrent.Callable;

class AccountHeadButton
        implements Callable {
    private static final String __OBFID = "CL_00000919";
    final int TEXTURE;
    final ParticleManager attackTarget;

    AccountHeadButton(final ParticleManager particle, final int texture) {
        this.attackTarget = particle;
        this.TEXTURE = texture;
    }

    @Override
    public String call() {
        // Maps known texture ids to names and falls back to "Unknown - " plus the number, so
        // values like 2 or negatives still yield text rather than failing.
        return this.TEXTURE == 0 ? "MISC_TEXTURE" : this.TEXTURE == 1 ? "TERRAIN_TEXTURE" : this.TEXTURE == 3 ? "ENTITY_PARTICLE_TEXTURE" : "Unknown - " + this.TEXTURE;
    }
}
