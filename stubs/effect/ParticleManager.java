// Stand-in for the game's block state handed to a block particle: an object.
package effect;

public class ParticleManager {
}
