// Stand-in for the game's living entity: the game's living entity, under the app.entity name.
package app.entity;

import entity.EntityLivingBase;

public class LivingEntity extends EntityLivingBase {
}
