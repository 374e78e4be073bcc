// Stand-in for the game's Flapper mob: a living entity.
package creatures;

public class Flapper extends entity.LivingEntity {
}
