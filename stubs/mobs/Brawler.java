// Stand-in for the game's Brawler mob: a living entity.
package mobs;

public class Brawler extends entity.LivingEntity {
}
