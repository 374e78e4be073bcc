// Stand-in for the game's fence block.
package block;

import material.MapColor;
import material.Material;

public class FenceBlock extends Block {
    public FenceBlock(Material material, MapColor mapColor) {
        super(material, mapColor);
    }
}
