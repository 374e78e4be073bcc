// Stand-in for the game's block registry as block selectors read it: the block they fill with by default.
package client.registry;

import block.Block;
import material.Material;

public class Blocks {
    public static final Block TEXTURE = new Block(new Material(false));
}
