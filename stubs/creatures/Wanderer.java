// Stand-in for the game's Wanderer mob: a living entity.
package creatures;

public class Wanderer extends entity.LivingEntity {
}
