/*
 * Returns a TileInventory at the given position with the registry's default texture, ignoring the
 * ID, velocity and extra arguments.
 */
package client.particle;

import registry.ParticleRegistry;
import world.World;

public class DefaultParticleFactory
implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double vX, double vY, double vZ, int... args)
  {
    return new TileInventory(world, x, y, z, ParticleRegistry.DEFAULT_TEXTURE);
  }
}
