// Stand-in for the game's block position as a creature's home: its coordinates.
package world;

import util.BlockPos;

public class BlockPosition extends BlockPos {
    public BlockPosition(int x, int y, int z) {
        super(x, y, z);
    }
}
