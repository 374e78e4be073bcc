// Stand-in for the game's container: the slots behind a screen, and whether a player may use it.
package inventory;

import player.Player;

public class Container {

    /**
     * Always true here; the game's container leaves this to subclasses.
     */
    public boolean canInteractWith(Player player) {
        return true;
    }
}
