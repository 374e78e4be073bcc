// Stand-in for the game's blocks as structure pieces name them: air.
package client.main;

import block.Block;
import client.block.BlockState;
import registry.Blocks;

public class GameBlocks {
    public enum BlockSet {
        AIR(Blocks.AIR);

        private final Block block;

        BlockSet(Block block) {
            this.block = block;
        }

        public BlockState getDefaultState() {
            return block.getDefaultState();
        }
    }
}
