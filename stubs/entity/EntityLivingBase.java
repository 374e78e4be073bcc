// Stand-in for the game's living entity under the name a move task gives an attack target: nothing of its own.
package entity;

import world.World;

public class EntityLivingBase extends LivingBase {
    public EntityLivingBase() {
    }

    public EntityLivingBase(World world) {
        super(world);
    }
}
