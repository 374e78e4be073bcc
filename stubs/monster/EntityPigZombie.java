// Stand-in for the game's zombie pigman: a mob.
package monster;

import entity.MobEntity;

public class EntityPigZombie extends MobEntity {
}
