// Stand-in for the game's entity as the distance selector sees it: its squared distance to a block's centre.
package entity;

import util.BlockPos;
import world.World;

public class GameEntity extends Entity {
    public GameEntity(World world) {
        super(world);
    }

    public double getDistanceSqToCenter(BlockPos pos) {
        return getDistanceSq(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D);
    }
}
