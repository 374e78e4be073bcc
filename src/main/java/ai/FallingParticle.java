package ai;

import math.Vec3;

public class FallingParticle extends AiTask {
    private entity.Creature attackTarget;
    protected double TEXTURE;

    private double TEXTURE2;
    private double attackTick;
    private double capeTexture0;

    public FallingParticle(entity.Creature attackTarget,double TEXTURE) {
        this.attackTarget = attackTarget;
        this.TEXTURE = TEXTURE;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean shouldExecute() {
        // Runs only while the creature has an AI target or is burning; otherwise no flee position
        // is searched for.
        if(this.attackTarget.getAITarget() == null && !this.attackTarget.isBurning()) {
            return false;
        } else {
            // Pick a random nearby position to flee to.
            Vec3 vec3 = RandomPositionGenerator.findRandomTarget(this.attackTarget, 5, 4);

            if(vec3 == null) {
                return false;
            } else {
                // Cached because startExecuting reads these fields later; when no position is
                // found they keep the previous values.
                this.TEXTURE2 = vec3.x;
                this.attackTick = vec3.y;
                this.capeTexture0 = vec3.z;
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void startExecuting() {
        this.attackTarget.getNavigator().tryMoveToXYZ(this.TEXTURE2, this.attackTick, this.capeTexture0, this.TEXTURE);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean continueExecuting() {
        // Stops as soon as the navigator reports no path.
        return !this.attackTarget.getNavigator().noPath();
    }
}
