// Stand-in for the game's tree features: the tree generator type, placing no tree itself.
package world.biome;

import java.util.Random;

import util.BlockPos;
import worldgen.AbstractTreeGenerator;

public class TreeFeature {
    public static class Generator extends AbstractTreeGenerator {
        public Generator() {
            super(false);
        }

        @Override
        public boolean generate(level.World world, Random random, BlockPos pos) {
            return false;
        }
    }
}
