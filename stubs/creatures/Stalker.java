// Stand-in for the game's Stalker mob: a living entity.
package creatures;

public class Stalker extends entity.LivingEntity {
}
