// Stand-in for the game's Colossus mob: a living entity.
package mobs;

public class Colossus extends entity.LivingEntity {
}
