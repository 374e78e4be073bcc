/*
 * Abstract hostile creature that lives in a world and answers false both to leashing and to player
 * interaction.
 */
package game;

import entity.Creature;
import player.Player;
import world.World;

public abstract class Block extends Creature implements Hostile {

    public Block(World world) {
        super(world);
    }

    @Override
    public boolean allowLeashing() {
        return false;
    }

    @Override
    protected boolean interact(Player player) {
        return false;
    }
}
