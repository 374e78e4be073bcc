// Stand-in for the game's living entity: as the snow golem head layer takes it.
package living;

import entity.EntityLivingBase;

public class LivingCreature extends EntityLivingBase {
}
