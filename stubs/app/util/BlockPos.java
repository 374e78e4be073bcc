// Stand-in for the game's block position under the name app files import: the same as util.BlockPos.
package app.util;

public class BlockPos extends util.BlockPos {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    @Override
    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    @Override
    public BlockPos up() {
        return add(0, 1, 0);
    }

    @Override
    public BlockPos down() {
        return add(0, -1, 0);
    }

    @Override
    public BlockPos offset(Enum<?> facing) {
        return (BlockPos) super.offset(facing);
    }
}
