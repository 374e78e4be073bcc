// Stand-in for the game's vine block: its side properties, and whether a side has a block to hang on.
package block;

import material.Material;
import util.BlockPos;
import util.Direction;
import world.World;

public class FallingParticle extends Block {
    public static final String northProperty = "north";
    public static final String eastProperty = "east";
    public static final String southProperty = "south";
    public static final String westProperty = "west";

    public FallingParticle() {
        super(new Material(false));
    }

    public boolean canPlaceBlockOnSide(World world, BlockPos pos, Direction side) {
        BlockPos wall = side == Direction.NORTH ? pos.north() : side == Direction.SOUTH ? pos.south() : side == Direction.WEST ? pos.west() : pos.east();
        return !world.isAirBlock(wall);
    }
}
