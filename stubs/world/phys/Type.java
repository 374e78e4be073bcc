// Stand-in for the game's kinds of ray-trace hit.
package world.phys;

public enum Type {
    BLOCK, ENTITY
}
