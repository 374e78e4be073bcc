// Stand-in for the game's pig: a living entity.
package mob;

import entity.EntityLivingBase;

public class PigEntity extends EntityLivingBase {
}
