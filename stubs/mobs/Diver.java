// Stand-in for the game's Diver mob: a living entity.
package mobs;

public class Diver extends entity.LivingEntity {
}
