// Stand-in for the game's liquid block: its level property.
package block;

import material.Material;

public class BlockLiquid extends Block {
    public static final String LEVEL = "level";

    public BlockLiquid(Material material) {
        super(material);
    }
}
