// Stand-in for the game's block registry under the name the weapon recipes use: planks and cobblestone.
package app.registry;

import app.block.Block;
import app.material.Material;

public class Blocks {
    public static final Block planks = new Block(Material.WOOD);
    public static final Block cobblestone = new Block(Material.ROCK);
}
