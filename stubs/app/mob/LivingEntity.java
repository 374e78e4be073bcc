// Stand-in for the game's giant zombie: a living entity.
package app.mob;

import entity.EntityLivingBase;

public class LivingEntity extends EntityLivingBase {
}
