// Stand-in for the game's Lurker mob: a living entity.
package creatures;

public class Lurker extends entity.LivingEntity {
}
