// Stand-in for the game's block position as the pet and giant code name it: its coordinates.
package math;

public class BlockPos extends util.BlockPos {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }
}
