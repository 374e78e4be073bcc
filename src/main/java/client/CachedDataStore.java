/*
 * Smooths an entity's body yaw against its head yaw using per-entity state kept between calls.
 * When the entity moves horizontally, the body takes its facing yaw and the head is held within 75
 * degrees of it. When it stands still, the body follows the head within an allowed offset, which
 * shrinks to zero once the head has held steady for a while.
 */
package client;

import util.MathHelper;

public class CachedDataStore
{
    private LivingEntity entity;
    /**
     * Counts consecutive still calls during which the head stays within 15 degrees of
     * prevRenderYaw.
     */
    private int idleTicks;
    private float prevRenderYaw;

    public CachedDataStore(LivingEntity entity)
    {
        this.entity = entity;
    }
    
    public void updateRenderAngles()
    {
    	double deltaX = this.entity.posX - this.entity.prevPosX;
    	double deltaZ = this.entity.posZ - this.entity.prevPosZ;
                
        if (deltaX * deltaX + deltaZ * deltaZ > 2.500000277905201e-07)
        {
            this.entity.renderYawOffset = this.entity.rotationYaw;
            this.entity.rotationYawHead = this.clampAngle(this.entity.renderYawOffset, this.entity.rotationYawHead, 75.0F);

            this.prevRenderYaw = this.entity.rotationYawHead;
            this.idleTicks = 0;
        }
        else
        {
            float maxYawDelta = 75F;

            // A head turn of more than 15 degrees restarts the idle count.
            if (Math.abs(this.entity.rotationYawHead - this.prevRenderYaw) > 15F)
            {
                this.idleTicks = 0;
                this.prevRenderYaw = this.entity.rotationYawHead;
            }
            else
            {
                idleTicks++;
                int idleLimit = 10;

                // After the idle limit, the allowed body/head offset fades to zero over the next ten ticks
                if (idleTicks > idleLimit)
                {
                    // At idleTicks 15 the limit is (1 - 0.5) * 75 = 37.5, and from 20 on it is 0.
                    maxYawDelta = Math.max(1.0F - (idleTicks - idleLimit) / 10.0F, 0.0F) * 75F;
                }
            }

            this.entity.renderYawOffset = this.clampAngle(this.entity.rotationYawHead, entity.renderYawOffset, maxYawDelta);
        }
    }

    /**
     * Returns the angle nearest to target that lies within maxDelta of angle. With angle 100,
     * target 0 and maxDelta 75, the result is 25.
     */
    private float clampAngle(float angle, float target, float maxDelta)
    {
        float wrapped = MathHelper.wrapAngleTo180_float(angle - target);

        if (wrapped < -maxDelta)
        {
            wrapped = -maxDelta;
        }

        if (wrapped >= maxDelta)
        {
            wrapped = maxDelta;
        }

        return angle - wrapped;
    }
}
