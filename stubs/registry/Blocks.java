// Stand-in for the game's block registry: air, tall grass and the beacon.
package registry;

import block.BeaconBlock;
import block.Block;
import material.Material;

public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block TALLGRASS = new Block(new Material(false));
    public static final Block BEACON = new BeaconBlock();
}
