// Stand-in for the game's slab: a rock block that says whether it is double.
package app.block;

import app.material.Material;

public abstract class SlabBlock extends Block {
    public SlabBlock() {
        super(Material.ROCK);
    }

    public abstract boolean isDouble();
}
