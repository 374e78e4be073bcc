// Stand-in for the game's boat: its hit time, damage and forward direction.
package vehicle;

import entity.Entity;

public class BoatEntity extends Entity {
    public int timeSinceHit;
    public float damageTaken;
    public int forwardDirection = 1;

    public int getTimeSinceHit() {
        return timeSinceHit;
    }

    public float getDamageTaken() {
        return damageTaken;
    }

    public int getForwardDirection() {
        return forwardDirection;
    }
}
