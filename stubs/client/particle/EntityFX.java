// Stand-in for the game's particle: a particle object.
package client.particle;

public class EntityFX {
}
