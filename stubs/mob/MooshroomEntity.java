// Stand-in for the game's mooshroom: a living entity.
package mob;

import entity.EntityLivingBase;

public class MooshroomEntity extends EntityLivingBase {
}
