package game;

import inventory.Container;
import player.Player;

class HugeExplosionFactory extends Container {
    final ContainerOwner TEXTURE;

    HugeExplosionFactory(ContainerOwner owner) {
        super();
        this.TEXTURE = owner;
    }

    /**
     * No player can ever interact with this container.
     */
    @Override
    public boolean canInteractWith(Player player) {
        return false;
    }
}
