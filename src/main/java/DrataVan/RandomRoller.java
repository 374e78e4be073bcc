package DrataVan;

import world.Position;
import ai.AiTask;
import entity.ai.DirectionPicker;

/**
 * Lets an untamed horse carrying a rider wander to random nearby spots, and on random ticks either
 * tames the rider or throws them off.
 */
public class RandomRoller extends AiTask {

    private Entities.EntityHorse horse;

    private double speed;

    private double targetX;

    private double targetY;

    private double targetZ;

    public RandomRoller(Entities.EntityHorse horse, double speedIn) {
        this.horse = horse;
        speed = speedIn;
        setMutexBits(1);
    }

    /**
     * Returns whether the task should begin execution.
     */
    @Override
    public boolean shouldExecute() {
        // Runs only for an untamed horse that has a rider.
        if (horse.isTame() || horse.riddenByEntity == null) {
            return false;
        }
        Position pos = DirectionPicker.findRandomTarget(horse, 5, 4);
        if (pos == null) {
            return false;
        } else {
            targetX = pos.x;
            targetY = pos.y;
            targetZ = pos.z;
            return true;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting() {
        horse.getNavigator().tryMoveToXYZ(targetX, targetY, targetZ, speed);
    }

    /**
     * Returns whether an in-progress task should continue executing
     */
    @Override
    public boolean continueExecuting() {
        // Stops once the path ends or the rider is gone.
        return !horse.getNavigator().noPath() && horse.riddenByEntity != null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void updateTask() {
        // This is a 1-in-50 chance per tick. Riders that are not players are always thrown when it
        // hits.
        if (horse.getRNG().nextInt(50) == 0) {
            if (horse.riddenByEntity instanceof Players.EntityPlayer) {
                int temper = horse.getTemper();
                int maxTemper = horse.getMaxTemper();
                // The taming chance is temper/maxTemper, e.g. 30 of 100 gives 30%. The positive
                // check keeps nextInt off a zero bound.
                if (maxTemper > 0 && horse.getRNG().nextInt(maxTemper) < temper) {
                    horse.setTamedBy((Players.EntityPlayer)
                            horse.riddenByEntity);
                    horse.world.setEntityState(horse, (byte) 7);
                    return;
                }
                // A failed try makes the next one likelier.
                horse.increaseTemper(5);
            }
            // Throw the rider off
            horse.riddenByEntity.mountEntity(null);
            // The rider is cleared after the dismount call, which needs it, so continueExecuting
            // ends the task.
            horse.riddenByEntity = null;
            horse.makeHorseRearWithSound();
            horse.world.setEntityState(horse, (byte) 6);
        }
    }

}
