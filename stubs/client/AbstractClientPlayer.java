// Stand-in for the game's client player: a named entity.
package client;

import net.minecraft.entity.Entity;

public class AbstractClientPlayer extends Entity {
    public AbstractClientPlayer(String name) {
        this.name = name;
    }
}
