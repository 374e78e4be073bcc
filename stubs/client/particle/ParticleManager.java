// Stand-in for the game's particle manager: the owner of its crash-report details.
package client.particle;

public class ParticleManager {
}
