// Stand-in for the game's Ambusher mob: a living entity.
package mobs;

public class Ambusher extends entity.LivingEntity {
}
