// Stand-in for the game's Swimmer mob: a living entity.
package creatures;

public class Swimmer extends entity.LivingEntity {
}
