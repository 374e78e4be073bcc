// Stand-in for the game's crop block: its age property.
package block;

import material.Material;

public class BlockCrops extends Block {
    public static final String AGE = "age";

    public BlockCrops() {
        super(new Material(false));
    }
}
