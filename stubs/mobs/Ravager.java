// Stand-in for the game's Ravager mob: a living entity.
package mobs;

public class Ravager extends entity.LivingEntity {
}
