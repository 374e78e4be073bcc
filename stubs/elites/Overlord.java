// Stand-in for the game's Overlord mob: a living entity.
package elites;

public class Overlord extends entity.LivingEntity {
}
