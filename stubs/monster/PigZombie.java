// Stand-in for the game's zombie pigman: the target it became angry at.
package monster;

import entity.EntityCreature;
import entity.LivingTarget;
import world.World;

public class PigZombie extends EntityCreature {
    public LivingTarget angerTarget;

    public PigZombie(World world) {
        super(world);
    }

    public void becomeAngryAt(LivingTarget target) {
        angerTarget = target;
    }
}
