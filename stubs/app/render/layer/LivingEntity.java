// Stand-in for the game's living entity: as the slime gel layer takes it.
package app.render.layer;

import entity.EntityLivingBase;

public class LivingEntity extends EntityLivingBase {
}
