// Stand-in for the game's Sentinel mob: a living entity.
package mobs;

public class Sentinel extends entity.LivingEntity {
}
