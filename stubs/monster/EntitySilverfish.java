// Stand-in for the game's silverfish: a living entity.
package monster;

import entity.EntityLivingBase;

public class EntitySilverfish extends EntityLivingBase {
}
