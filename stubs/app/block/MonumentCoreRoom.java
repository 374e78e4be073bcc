// Stand-in for the game's falling block: a sand block base.
package app.block;

import app.material.Material;

public class MonumentCoreRoom extends Block {
    public MonumentCoreRoom() {
        super(Material.SAND);
    }
}
