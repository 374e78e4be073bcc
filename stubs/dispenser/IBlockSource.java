// Stand-in for the game's dispenser block source: its world, position, metadata and tile entity.
package dispenser;

import tileentity.TileEntity;
import util.BlockPos;
import world.World;

/**
 * A class of public fields here, where the game has an interface.
 */
public class IBlockSource {
    public World world;
    public BlockPos pos;
    public int metadata;
    public TileEntity tileEntity;

    public World getWorld() {
        return world;
    }

    public BlockPos getBlockPos() {
        return pos;
    }

    public int getBlockMetadata() {
        return metadata;
    }

    public TileEntity getBlockTileEntity() {
        return tileEntity;
    }

    public double getX() {
        return pos.getX() + 0.5D;
    }

    public double getY() {
        return pos.getY() + 0.5D;
    }

    public double getZ() {
        return pos.getZ() + 0.5D;
    }
}
