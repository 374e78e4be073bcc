// Stand-in for the game's block registry under its own package: the snow layer.
package net.minecraft.block;

import block.Block;
import material.Material;

public class Blocks {
    public static final Block SNOW_LAYER = new Block(new Material(false));
}
