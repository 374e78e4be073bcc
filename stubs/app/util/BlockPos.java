// Stand-in for the game's block position under the name app files import: the same as util.BlockPos.
package app.util;

public class BlockPos extends util.BlockPos {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }
}
