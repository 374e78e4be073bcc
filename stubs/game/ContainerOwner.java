// Stand-in for the game's sheep: a creature with nothing of its own.
package game;

import entity.EntityCreature;
import world.World;

public class ContainerOwner extends EntityCreature {
    public ContainerOwner(World world) {
        super(world);
    }
}
