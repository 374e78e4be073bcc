// Stand-in for the game's thrown projectile: its thrower.
package app.projectile;

import app.entity.Entity;
import app.player.Player;
import app.world.GameWorld;

public class ThrownObject extends Entity {
    public final Player thrower;

    /**
     * Ignores the world and takes no position or motion from the thrower, unlike the game's.
     */
    public ThrownObject(GameWorld world, Player thrower) {
        this.thrower = thrower;
    }
}
