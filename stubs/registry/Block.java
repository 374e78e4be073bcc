// Stand-in for the game's block registry under the name the creative tabs import: one block for each name.
package registry;

public class Block {
    public static final block.Block cacheSizeCallableIcon = new block.Block(null);
    public static final block.Block plant = new block.Block(null);
    public static final block.Block serverLoginListenerIcon = new block.Block(null);
}
