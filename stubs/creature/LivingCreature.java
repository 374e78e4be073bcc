// Stand-in for the game's living entity: what an entity keeps.
package creature;

import entity.Entity;

public class LivingCreature extends Entity {
}
