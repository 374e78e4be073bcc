// Stand-in for the game's armour stand: whether its name always shows.
package decoration;

import entity.EntityLivingBase;

public class ArmorStand extends EntityLivingBase {
    public boolean alwaysRenderNameTag;

    public boolean getAlwaysRenderNameTag() {
        return alwaysRenderNameTag;
    }
}
