package client.particle;

import java.util.concurrent.Callable;

class ChickenHatLayer
implements Callable {
    private static final String __OBFID = "CL_00000918";
    final EntityFX TEXTURE;
    final AbstractClientPlayer attackTarget;

    /**
     * Both references are held final; call() reads only the particle, never the player.
     */
    ChickenHatLayer(AbstractClientPlayer abstractClientPlayer, EntityFX entityFX) {
        this.attackTarget = abstractClientPlayer;
        this.TEXTURE = entityFX;
    }

    @Override
    public String call() {
        // The particle's toString() becomes the Callable result, so its format sets what callers
        // see.
        return this.TEXTURE.toString();
    }
}
