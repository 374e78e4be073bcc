// Stand-in for the game's door task base: the door block at the end of its mob's path.
package ai;

import block.Block;
import block.DoorBlock;
import entity.EntityLiving;
import pathfinding.PathNavigateGround;
import util.BlockPos;

public abstract class DoorInteractTask extends AiTask {
    protected EntityLiving entity;
    protected BlockPos doorPosition;
    protected DoorBlock doorBlock;

    public DoorInteractTask(EntityLiving entity) {
        this.entity = entity;
    }

    @Override
    public boolean shouldExecute() {
        PathNavigateGround navigator = entity.getNavigator();
        // Checks only the path's end, where the game's task looks for doors at path points near
        // the mob.
        if (navigator.noPath()) {
            return false;
        }
        doorPosition = new BlockPos(navigator.targetX, navigator.targetY, navigator.targetZ);
        Block block = entity.world.getBlockState(doorPosition).getBlock();
        doorBlock = block instanceof DoorBlock ? (DoorBlock) block : null;
        return doorBlock != null;
    }
}
