/*
 * Contract that turns a particle ID, world, position, velocity and extra integer arguments into an
 * EntityFX.
 */
package client.particle;

import world.World;

public interface ParticleFactory
{
  EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double vX, double vY, double vZ, int... args);
}
