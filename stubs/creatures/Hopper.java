// Stand-in for the game's Hopper mob: a living entity.
package creatures;

public class Hopper extends entity.LivingEntity {
}
