/*
 * Subclasses implement selectBlocks from a random source and coordinates; getBlockState returns
 * blockstate, which starts as the default TEXTURE state.
 */
package client.main;

import client.block.BlockState;
import client.registry.Blocks;

import java.util.Random;

public abstract class ChunkNameCallable {
    protected BlockState blockstate = Blocks.TEXTURE.getDefaultState();

    public abstract void selectBlocks(Random random, final int x, final int y, final int z, boolean wall);

    public BlockState getBlockState() {
        return blockstate;
    }
}
