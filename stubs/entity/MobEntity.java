// Stand-in for the game's mob: a living entity with AI.
package entity;

public class MobEntity extends EntityLivingBase {
}
