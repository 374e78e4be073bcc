// Stand-in for the game's Spitter mob: a living entity.
package mobs;

public class Spitter extends entity.LivingEntity {
}
