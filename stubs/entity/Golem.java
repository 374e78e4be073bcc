// Stand-in for the game's golem: a creature with nothing of its own.
package entity;

import world.World;

public class Golem extends Creature {
    public Golem(World world) {
        super(world);
    }
}
