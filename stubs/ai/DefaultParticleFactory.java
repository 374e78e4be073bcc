// Stand-in for the game's move-to-block task base: the block it found around its creature and whether it stands on it.
package ai;

import entity.EntityCreature;
import math.BlockPos;
import world.World;

public abstract class DefaultParticleFactory extends AiTask {
    private final EntityCreature creature;
    private final double speed;
    private final int searchLength;
    protected BlockPos destinationBlock;
    private boolean atDestination;

    public DefaultParticleFactory(EntityCreature creature, double speed, int searchLength) {
        this.creature = creature;
        this.speed = speed;
        this.searchLength = searchLength;
    }

    /**
     * Scans from the lowest layer and far corner with no run delay, unlike the game's task, which
     * waits a random delay and tries nearer blocks first.
     */
    @Override
    public boolean shouldExecute() {
        int x = (int) Math.floor(creature.posX), y = (int) Math.floor(creature.posY), z = (int) Math.floor(creature.posZ);
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -searchLength; dx <= searchLength; dx++) {
                for (int dz = -searchLength; dz <= searchLength; dz++) {
                    BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                    if (shouldMoveTo(creature.world, pos)) {
                        destinationBlock = pos;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean continueExecuting() {
        // Only shouldMoveTo decides here; the game's task also stops after a timeout.
        return shouldMoveTo(creature.world, destinationBlock);
    }

    @Override
    public void startExecuting() {
        creature.getNavigator().tryMoveToXYZ(destinationBlock.getX() + 0.5D, destinationBlock.getY() + 1, destinationBlock.getZ() + 0.5D, speed);
    }

    @Override
    public void updateTask() {
        atDestination = creature.getDistanceSq(destinationBlock.getX() + 0.5D, destinationBlock.getY() + 1, destinationBlock.getZ() + 0.5D) <= 1.0D;
    }

    protected boolean isAtDestination() {
        return atDestination;
    }

    protected abstract boolean shouldMoveTo(World world, BlockPos pos);
}
