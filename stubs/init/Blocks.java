// Stand-in for the game's block registry: one block for each name.
package init;

import block.Block;

public class Blocks {
    public static final Block pumpkin = new Block(null);
    public static final Block aiTaskIconBlock = new Block(null);
}
