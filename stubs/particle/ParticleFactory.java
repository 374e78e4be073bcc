// Stand-in for the game's particle factory: builds one particle at a position with a speed.
package particle;

import world.World;

public interface ParticleFactory {
    EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args);
}
