// Stand-in for the game's Shambler mob: a living entity.
package mobs;

public class Shambler extends entity.LivingEntity {
}
