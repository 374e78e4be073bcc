// Stand-in for the game's mob: an entity.
package mobs;

import entity.Entity;

public class Mob extends Entity {
}
