// Stand-in for the game's living entity.
package app.entity;

public class EntityLivingBase extends Entity {
}
