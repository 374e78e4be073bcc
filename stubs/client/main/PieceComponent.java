// Stand-in for the game's structure piece: its box and facing, and the calls that lay its blocks relative to the box.
package client.main;

import java.util.List;
import java.util.Random;

import client.block.BlockState;
import util.BlockPos;

public abstract class PieceComponent {
    public Bounds boundingBox;
    public Orientation.Facing facing;

    public void buildComponent(PieceComponent start, List list, Random random) {
    }

    /**
     * Checks every block of this piece's box that lies inside box, where the game's piece checks
     * only the outer faces of that overlap.
     */
    protected boolean isObstructed(GameWorld.Handle world, Bounds box) {
        for (int x = boundingBox.minX; x <= boundingBox.maxX; x++) {
            for (int y = boundingBox.minY; y <= boundingBox.maxY; y++) {
                for (int z = boundingBox.minZ; z <= boundingBox.maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (box.isVecInside(pos) && world.getBlockState(pos).getBlock().getMaterial().isLiquid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds x, y and z to the box minimum only and ignores facing, where the game's piece turns x
     * and z by its facing.
     */
    protected void placeBlock(GameWorld.Handle world, Random random, Bounds box, BlockState state, int x, int y, int z) {
        BlockPos pos = new BlockPos(boundingBox.minX + x, boundingBox.minY + y, boundingBox.minZ + z);
        if (box.isVecInside(pos)) {
            world.setBlockState(pos, state, 2);
        }
    }

    protected void fillWithBlocks(GameWorld.Handle world, Bounds box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
            BlockState wall, BlockState inside, boolean keepAir) {
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    boolean edge = x == minX || x == maxX || y == minY || y == maxY || z == minZ || z == maxZ;
                    if (!keepAir || !world.isAirBlock(new BlockPos(boundingBox.minX + x, boundingBox.minY + y, boundingBox.minZ + z))) {
                        placeBlock(world, null, box, edge ? wall : inside, x, y, z);
                    }
                }
            }
        }
    }

    protected void fillWithRandomBlocks(GameWorld.Handle world, Bounds box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
            boolean keepAir, Random random, ChunkNameCallable selector) {
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    boolean edge = x == minX || x == maxX || y == minY || y == maxY || z == minZ || z == maxZ;
                    selector.selectBlocks(random, x, y, z, edge);
                    fillWithBlocks(world, box, x, y, z, x, y, z, selector.getBlockState(), selector.getBlockState(), keepAir);
                }
            }
        }
    }
}
