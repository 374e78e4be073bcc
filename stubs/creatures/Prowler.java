// Stand-in for the game's Prowler mob: a living entity.
package creatures;

public class Prowler extends entity.LivingEntity {
}
