// Stand-in for the game's block position under its own package: the same position, offsets kept in this type.
package net.minecraft.util;

public class BlockPos extends util.BlockPos {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos add(int x, int y, int z) {
        return new BlockPos(getX() + x, getY() + y, getZ() + z);
    }

    public BlockPos up(int n) {
        return add(0, n, 0);
    }
}
