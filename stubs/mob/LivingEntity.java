// Stand-in for the game's living entity as a thrower: nothing of its own.
package mob;

import world.World;

public class LivingEntity extends entity.LivingEntity {
    public LivingEntity(World world) {
        super(world);
    }
}
