// Stand-in for the game's Leaper mob: a living entity.
package mobs;

public class Leaper extends entity.LivingEntity {
}
