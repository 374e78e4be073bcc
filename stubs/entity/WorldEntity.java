// Stand-in for the game's entity: as the magma cube model takes it.
package entity;

public class WorldEntity extends Entity {
}
