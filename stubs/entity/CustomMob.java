// Stand-in for the game's snow golem: a living entity.
package entity;

import living.LivingCreature;

public class CustomMob extends LivingCreature {
}
