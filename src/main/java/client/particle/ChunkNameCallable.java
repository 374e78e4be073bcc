package client.particle;

import block.CreatureStates;
import world.World;

public class ChunkNameCallable
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int n, World world, double d, double d2, double d3, double d4, double d5, double d6, int ... nArray) {
        // Reads only nArray[0] as a state id, so callers must pass at least one extra int.
        return new CreatureType(world, d, d2, d3, d4, d5, d6, CreatureStates.getStateById(nArray[0])).func_174845_l();
    }
}
