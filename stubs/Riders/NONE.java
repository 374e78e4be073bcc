// Stand-in for the game's entity type a thrown-off rider mounts: nothing of its own.
package Riders;

import entity.Entity;
import world.World;

public class NONE extends Entity {
    public NONE(World world) {
        super(world);
    }
}
