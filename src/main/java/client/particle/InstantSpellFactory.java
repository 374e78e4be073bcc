/*
 * Creates a ChunkView particle with the given world, position and motion, sets its base spell
 * texture index, and ignores the particle id and extra parameters.
 */
package client.particle;

import world.World;

public class InstantSpellFactory
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleId, World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int ... parameters) {
        ChunkView fx = new ChunkView(world, posX, posY, posZ, motionX, motionY, motionZ);
        fx.setBaseSpellTextureIndex(144);
        return fx;
    }
}
