// Stand-in for the game's Brute mob: a living entity.
package mobs;

public class Brute extends entity.LivingEntity {
}
