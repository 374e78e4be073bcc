// Stand-in for the game's player: a living entity with nothing of its own.
package player;

import entity.EntityLiving;
import world.World;

public class Player extends EntityLiving {
    public Player(World world) {
        super(world);
    }
}
