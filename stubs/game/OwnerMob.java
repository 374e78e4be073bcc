// Stand-in for the game's wolf: a tameable animal with nothing of its own.
package game;

import pet.TameableEntity;
import world.World;

public class OwnerMob extends TameableEntity {
    public OwnerMob(World world) {
        super(world);
    }
}
