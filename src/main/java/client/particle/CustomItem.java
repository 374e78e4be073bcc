package client.particle;

import java.util.concurrent.Callable;

class CustomItem
implements Callable {
    private static final String __OBFID = "CL_00000916";
    final EntityFX particle;
    final AbstractClientPlayer particleManager;

    /**
     * Stores the particle manager and particle as given; call() uses only the particle.
     */
    CustomItem(AbstractClientPlayer particleManager, EntityFX particle) {
        this.particleManager = particleManager;
        this.particle = particle;
    }

    @Override
    public String call() {
        // Returns the particle's toString(), so a null particle makes call() throw.
        return this.particle.toString();
    }
}
