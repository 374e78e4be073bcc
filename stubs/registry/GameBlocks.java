// Stand-in for the game's block registry: the pumpkin a snow golem wears.
package registry;

import block.Block;
import material.BlockMaterial;

public class GameBlocks {
    public static final Block HEAD_BLOCK = new Block(new BlockMaterial());
}
