// Stand-in for the game's Roamer mob: a living entity.
package creatures;

public class Roamer extends entity.LivingEntity {
}
