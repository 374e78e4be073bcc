// Stand-in for the game's block registry: air, tall grass and the beacon.
package registry;

import block.BeaconBlock;
import block.Block;
import material.Material;

public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block TALLGRASS = new Block(new Material(false));
    public static final Block BEACON = new BeaconBlock();
    public static final Block GRASS = new Block(new Material(false));
    public static final Block DIRT = new Block(new Material(false));
    public static final Block LOG = new Block(new Material(false));
    public static final Block LOG2 = new Block(new Material(false));
    public static final Block SAPLING = new Block(new Material(false));
    public static final block.FallingParticle VINE = new block.FallingParticle();
}
