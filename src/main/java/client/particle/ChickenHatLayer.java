package client.particle;

import java.util.concurrent.Callable;

class ChickenHatLayer
implements Callable {
    private static final String __OBFID = "CL_00000918";
    final EntityFX particle;
    final AbstractClientPlayer particleManager;

    /**
     * Both references are held final; call() reads only the particle, never the particle manager.
     */
    ChickenHatLayer(AbstractClientPlayer particleManager, EntityFX particle) {
        this.particleManager = particleManager;
        this.particle = particle;
    }

    @Override
    public String call() {
        // The particle's toString() becomes the Callable result, so its format sets what callers
        // see.
        return this.particle.toString();
    }
}
