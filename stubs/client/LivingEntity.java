// Stand-in for the game's mob as its body helper sees it: nothing of its own.
package client;

import world.World;

public class LivingEntity extends entity.LivingEntity {
    public LivingEntity(World world) {
        super(world);
    }
}
