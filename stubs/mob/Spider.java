// Stand-in for the game's spider: a living entity.
package mob;

import entity.EntityLivingBase;

public class Spider extends EntityLivingBase {
}
