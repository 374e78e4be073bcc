// Stand-in for the game's server world: a world and the world info it was made with.
package game;

import export.ButtonTexture;
import export.Handler;
import server.Host;
import util.AccountHeadButton;

public class EntityFX extends world.World {
    protected final ButtonTexture worldInfo;

    /**
     * Only world info is kept here; the game's server world keeps the rest.
     */
    public EntityFX(Host host, Handler handler, ButtonTexture worldInfo, int dimension, AccountHeadButton profiler) {
        this.worldInfo = worldInfo;
    }
}
