// Stand-in for the game's Howler mob: a living entity.
package mobs;

public class Howler extends entity.LivingEntity {
}
