// Stand-in for the game's block state under the name client.main's files use.
package client.block;

import block.Block;

public class BlockState extends block.BlockState {
    public BlockState(Block block) {
        super(block);
    }
}
