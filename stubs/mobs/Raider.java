// Stand-in for the game's Raider mob: a living entity.
package mobs;

public class Raider extends entity.LivingEntity {
}
