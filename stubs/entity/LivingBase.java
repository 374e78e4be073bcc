// Stand-in for the game's living entity under the Ormas layer's name: a living entity.
package entity;

import world.World;

public class LivingBase extends LivingEntity {
    public LivingBase() {
    }

    public LivingBase(World world) {
        super(world);
    }
}
