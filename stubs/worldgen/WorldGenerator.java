// Stand-in for the game's world generator base, for generators on the level package's world.
package worldgen;

import java.util.Random;

import util.BlockPos;

public abstract class WorldGenerator {
    public abstract boolean generate(level.World world, Random random, BlockPos pos);
}
