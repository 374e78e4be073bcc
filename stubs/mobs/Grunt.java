// Stand-in for the game's Grunt mob: a living entity.
package mobs;

public class Grunt extends entity.LivingEntity {
}
