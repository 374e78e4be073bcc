// Stand-in for the game's slime: its size and squish.
package mob;

import app.fx.EntityFX;

public class SlimeEntity extends EntityFX {
    public int slimeSize = 1;
    public float squish;
    public float prevSquish;

    public int getSlimeSize() {
        return slimeSize;
    }
}
