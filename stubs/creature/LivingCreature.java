// Stand-in for the game's living entity: as the held-block layer takes it.
package creature;

import entity.EntityLivingBase;

public class LivingCreature extends EntityLivingBase {
}
