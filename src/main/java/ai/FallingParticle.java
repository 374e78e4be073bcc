package ai;

import math.Vec3;

public class FallingParticle extends AiTask {
    private entity.Creature creature;
    protected double speed;

    private double randPosX;
    private double randPosY;
    private double randPosZ;

    public FallingParticle(entity.Creature creature,double speed) {
        this.creature = creature;
        this.speed = speed;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean shouldExecute() {
        // Runs only while the creature has an AI target or is burning; otherwise no flee position
        // is searched for.
        if(this.creature.getAITarget() == null && !this.creature.isBurning()) {
            return false;
        } else {
            // Pick a random nearby position to flee to.
            Vec3 vec3 = RandomPositionGenerator.findRandomTarget(this.creature, 5, 4);

            if(vec3 == null) {
                return false;
            } else {
                // Cached because startExecuting reads these fields later; when no position is
                // found they keep the previous values.
                this.randPosX = vec3.x;
                this.randPosY = vec3.y;
                this.randPosZ = vec3.z;
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting() {
        this.creature.getNavigator().tryMoveToXYZ(this.randPosX, this.randPosY, this.randPosZ, this.speed);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean continueExecuting() {
        // Stops as soon as the navigator reports no path.
        return !this.creature.getNavigator().noPath();
    }
}
