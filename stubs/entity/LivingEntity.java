// Stand-in for the game's living entity: an entity.
package entity;

public class LivingEntity extends Entity {
}
