// Stand-in for the game's rabbit: a creature with nothing of its own.
package game;

import entity.EntityCreature;
import world.World;

public class Prey extends EntityCreature {
    public Prey(World world) {
        super(world);
    }
}
