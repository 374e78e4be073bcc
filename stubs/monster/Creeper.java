// Stand-in for the game's creeper: whether it is charged, and its swell time.
package monster;

import entity.EntityLivingBase;

public class Creeper extends EntityLivingBase {
    public boolean powered;
    public int swellProgress;

    public boolean getPowered() {
        return powered;
    }
}
