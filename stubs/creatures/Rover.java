// Stand-in for the game's Rover mob: a living entity.
package creatures;

public class Rover extends entity.LivingEntity {
}
