// Stand-in for the game's Skulker mob: a living entity.
package mobs;

public class Skulker extends entity.LivingEntity {
}
