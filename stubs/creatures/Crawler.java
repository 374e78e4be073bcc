// Stand-in for the game's Crawler mob: a living entity.
package creatures;

public class Crawler extends entity.LivingEntity {
}
