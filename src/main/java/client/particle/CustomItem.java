package client.particle;

import java.util.concurrent.Callable;

class CustomItem
implements Callable {
    private static final String __OBFID = "CL_00000916";
    final EntityFX TEXTURE;
    final AbstractClientPlayer attackTarget;

    /**
     * Stores the player and particle as given; call() uses only the particle.
     */
    CustomItem(AbstractClientPlayer abstractClientPlayer, EntityFX entityFX) {
        this.attackTarget = abstractClientPlayer;
        this.TEXTURE = entityFX;
    }

    @Override
    public String call() {
        // Returns the particle's toString(), so a null particle makes call() throw.
        return this.TEXTURE.toString();
    }
}
