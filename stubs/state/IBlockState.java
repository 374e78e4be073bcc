// Stand-in for the game's block state: keeps its block.
package state;

import block.Block;

public abstract class IBlockState {
    private final Block block;

    public IBlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public abstract Object getValue(Object property);
}
