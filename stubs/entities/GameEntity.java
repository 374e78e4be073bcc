// Stand-in for the game's living entity under the headphones' name: a living entity.
package entities;

public class GameEntity extends entity.LivingEntity {
}
