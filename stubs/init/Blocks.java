// Stand-in for the game's block registry: one block for each name; air is the registry's air.
package init;

import block.BedBlock;
import block.Block;
import material.Material;

public class Blocks {
    public static final Block pumpkin = new Block(null);
    public static final Block aiTaskIconBlock = new Block(null);

    public static final Block air = registry.Blocks.AIR;
    public static final Block chest = new Block(null);
    public static final Block litFurnace = new Block(null);
    public static final Block bed = new BedBlock();
    public static final block.FallingParticle vine = registry.Blocks.VINE;

    public static final Block standingSign = new Block(Material.wood);
    public static final Block wallSign = new Block(Material.wood);
    public static final Block waterlily = new Block(Material.plants);
}
