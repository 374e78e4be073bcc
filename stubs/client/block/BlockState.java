// Stand-in for the game's block state under the name client.main's files use.
package client.block;

import block.Block;
import state.IBlockState;

public class BlockState extends IBlockState {
    public BlockState(Block block) {
        super(block);
    }
}
