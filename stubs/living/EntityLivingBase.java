// Stand-in for the game's living entity: an entity.
package living;

public class EntityLivingBase extends entity.Entity {
}
