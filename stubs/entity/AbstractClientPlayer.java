// Stand-in for the game's player: a living entity.
package entity;

public class AbstractClientPlayer extends EntityLivingBase {
}
