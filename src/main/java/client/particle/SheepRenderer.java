/*
 * Creates a SheepParticle from the given position and velocity, using the texture manager from
 * Minecraft.getMinecraft(); the particle ID and extra arguments go unused.
 */
package client.particle;

import client.Minecraft;
import world.World;

public class SheepRenderer
implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double vX, double vY, double vZ, int... args)
  {
    return new SheepParticle(Minecraft.getMinecraft().getTextureManager(), world, x, y, z, vX, vY, vZ);
  }
}
