// Stand-in for the game's block registry under the name the banner recipes use: wool.
package content;

import block.Block;
import material.Material;

public class Blocks {
    public static final Block wool = new Block(new Material(false));
}
