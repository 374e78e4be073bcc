// Stand-in for the game's Champion mob: a living entity.
package elites;

public class Champion extends entity.LivingEntity {
}
