// Stand-in for the game's endermite: a living entity.
package Monsters;

import entity.EntityLivingBase;

public class EndermiteEntity extends EntityLivingBase {
}
