// Stand-in for the game's Climber mob: a living entity.
package mobs;

public class Climber extends entity.LivingEntity {
}
