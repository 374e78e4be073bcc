/*
 * Container bound to a ContainerOwner that no player can interact with, because canInteractWith
 * always returns false.
 */
package game;

import inventory.Container;
import player.Player;

class HugeExplosionFactory extends Container {
    final ContainerOwner owner;

    HugeExplosionFactory(ContainerOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean canInteractWith(Player player) {
        return false;
    }
}
