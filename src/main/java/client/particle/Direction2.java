/*
 * Creates a DirectionParticle at the given position with the texture manager from
 * Minecraft.getMinecraft(); the ID, velocity and extra arguments go unused.
 */
package client.particle;

import client.Minecraft;
import world.World;

public class Direction2
implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double vX, double vY, double vZ, int... args)
  {
    return new DirectionParticle(Minecraft.getMinecraft().getTextureManager(), world, x, y, z);
  }
}
