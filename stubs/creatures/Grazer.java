// Stand-in for the game's Grazer mob: a living entity.
package creatures;

public class Grazer extends entity.LivingEntity {
}
