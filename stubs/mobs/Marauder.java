// Stand-in for the game's Marauder mob: a living entity.
package mobs;

public class Marauder extends entity.LivingEntity {
}
