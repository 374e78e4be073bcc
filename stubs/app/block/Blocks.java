// Stand-in for the game's block registry under the name app items use: one block for each name.
package app.block;

import app.material.Material;

public class Blocks {
    public static final Block AIR = new Block(Material.air);
    public static final BlockBed BED = new BlockBed();
    public static final Block FIRE = new Block(Material.FIRE);
    public static final Block DOUBLE_X_ROOM = new Block(Material.CIRCUITS);
}
