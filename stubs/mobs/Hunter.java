// Stand-in for the game's Hunter mob: a living entity.
package mobs;

public class Hunter extends entity.LivingEntity {
}
