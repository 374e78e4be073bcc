// Stand-in for the game's beacon block: the world it stands in.
package block;

import material.MapColor;
import material.Material;
import world.World;

public class BeaconBlock extends Block {
    public World world;

    public BeaconBlock() {
        super(Material.GLASS, MapColor.DIAMOND);
    }
}
