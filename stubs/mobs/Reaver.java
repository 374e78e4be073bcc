// Stand-in for the game's Reaver mob: a living entity.
package mobs;

public class Reaver extends entity.LivingEntity {
}
