// Stand-in for the game's armour stand: a living entity.
package decoration;

import entity.EntityLivingBase;

public class ArmorStand extends EntityLivingBase {
}
