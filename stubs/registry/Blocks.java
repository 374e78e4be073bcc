// Stand-in for the game's block registry: air, tall grass, the beacon, the falling block
package registry;

import block.BeaconBlock;
import block.Block;
import material.BlockMaterial;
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

    public static final Block FALLING_BLOCK = new Block(new BlockMaterial());
}
