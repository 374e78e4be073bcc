// Stand-in for the game's creeper: whether it is charged.
package monster;

import entity.EntityLivingBase;

public class Creeper extends EntityLivingBase {
    public boolean powered;

    public boolean getPowered() {
        return powered;
    }
}
