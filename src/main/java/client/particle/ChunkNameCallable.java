package client.particle;

import block.CreatureStates;
import world.World;

public class ChunkNameCallable
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int ... args) {
        // Reads only args[0] as a state id, so callers must pass at least one extra int.
        return new CreatureType(world, x, y, z, xSpeed, ySpeed, zSpeed, CreatureStates.getStateById(args[0])).func_174845_l();
    }
}
