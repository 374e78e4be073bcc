// Stand-in for the game's world generator base, for generators on the world package's types.
package world;

import java.util.Random;

import util.BlockPos;

public abstract class FallingParticle {
    public abstract boolean generate(GameWorld world, Random random, BlockPos pos);
}
