// Stand-in for the game's sitting pet: whether it sits and its sit order.
package entity;

import pet.TameableEntity;
import world.World;

public class EntityPet extends TameableEntity {
    public boolean sitting;
    private final SitOrder aiSit = new SitOrder();

    public EntityPet(World world) {
        super(world);
    }

    public boolean isSitting() {
        return sitting;
    }

    public void setSitting(boolean sitting) {
        this.sitting = sitting;
    }

    public SitOrder getAISit() {
        return aiSit;
    }

    public static class SitOrder {
        public boolean sitting;

        public void setSitting(boolean sitting) {
            this.sitting = sitting;
        }
    }
}
