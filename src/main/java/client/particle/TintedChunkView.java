/*
 * Creates a ChunkView particle from the position and motion arguments and tints it before
 * returning it; the id and metadata arguments go unused.
 */
package client.particle;

import world.World;

public class TintedChunkView
  implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int id, World world, double x, double y, double z, double motionX, double motionY, double motionZ, int... metadata)
  {
    EntityFX fx = new ChunkView(world, x, y, z, motionX, motionY, motionZ);
    // the motion arguments double as the particle colour
    fx.setRBGColorF((float)motionX, (float)motionY, (float)motionZ);
    return fx;
  }
}
