// Stand-in for the game's tameable animal: whether it is tamed and its owner.
package pet;

import entity.EntityCreature;
import living.LivingEntity;
import world.World;

public class TameableEntity extends EntityCreature {
    public boolean tamed;
    public LivingEntity owner;

    public TameableEntity(World world) {
        super(world);
    }

    public boolean isTamed() {
        return tamed;
    }

    public LivingEntity getOwner() {
        return owner;
    }

    public boolean shouldAttackEntity(LivingEntity target, LivingEntity owner) {
        return true;
    }
}
