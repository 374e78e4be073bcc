// Stand-in for the game's tile entity: keeps its world and position.
package blockinfo;

import util.BlockPos;
import world.World;

public class CustomItem {
    public World world;
    public BlockPos pos;
}
