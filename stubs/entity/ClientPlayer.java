// Stand-in for the game's client player: the entity it rides.
package entity;

public class ClientPlayer extends Entity {
    public Entity ridingEntity;

    public boolean isRiding() {
        return ridingEntity != null;
    }
}
