// Stand-in for the game's block position as the village start names it.
package world.gen;

import util.BlockPos;

public class Geometry {
    public static class ChunkCoordinates extends BlockPos {
        public ChunkCoordinates(int x, int y, int z) {
            super(x, y, z);
        }
    }
}
