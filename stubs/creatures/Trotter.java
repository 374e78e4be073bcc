// Stand-in for the game's Trotter mob: a living entity.
package creatures;

public class Trotter extends entity.LivingEntity {
}
