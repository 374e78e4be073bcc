// Stand-in for the game's player: an entity.
package player;

import entity.Entity;

public class EntityPlayer extends Entity {
}
