// Stand-in for the game's ghast: whether it is attacking.
package monster;

import entity.EntityLivingBase;

public class GhastEntity extends EntityLivingBase {
    public boolean attacking;

    public boolean isAttacking() {
        return attacking;
    }
}
