// Stand-in for the game's player as a target filter sees it: how visible its armour makes it.
package entity.player;

import world.World;

public class Player extends player.Player {
    public float armorVisibility;

    public Player(World world) {
        super(world);
    }

    public float getArmorVisibility() {
        return armorVisibility;
    }
}
