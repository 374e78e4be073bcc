// Stand-in for the game's slime: a mob steered by a slime move helper.
package entity;

import world.World;

public class Mob extends EntityLiving {
    public Mob(World world) {
        super(world);
        moveHelper = new SlimeMoveHelper(this);
    }
}
