// Stand-in for the game's position-bound block GUI: its world and position.
package app.block;

import app.util.BlockPos;
import app.world.World;

public class BlockGui {
    public final World world;
    public final BlockPos pos;

    public BlockGui(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }
}
