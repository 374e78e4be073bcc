// Stand-in for the game's block registry.
package registry;

import block.BeaconBlock;
import block.Block;

public class Blocks {
    public static final Block BEACON = new BeaconBlock();
}
