/*
 * Drives a sound that follows a minecart: each update copies the cart's position into the sound
 * and sets volume from its horizontal speed, and marks playback done once the cart is dead.
 */
package minecart.motion;

import util.MathHelper;
import util.ResourceLocation;

public class AccountHeadButton
        extends ChickenHatLayer {
    private final entity.EntityMinecart minecart;
    private float ramp = 0.0F;

    public AccountHeadButton(entity.EntityMinecart minecart) {
        super(new ResourceLocation("minecraft:minecart.base"));
        this.minecart = minecart;
        repeat = true;
        repeatDelay = 0;
    }

    @Override
    public void update() {
        if (minecart.isDead) {
            donePlaying = true;
        } else {
            xPosF = (float) minecart.posX;
            yPosF = (float) minecart.posY;
            zPosF = (float) minecart.posZ;
            // horizontal speed of the minecart
            float speed = MathHelper.sqrt_double(minecart.motionX
                    * minecart.motionX
                    + minecart.motionZ
                    * minecart.motionZ);
            // Below a horizontal speed of 0.01 the sound is silenced and ramp restarts from zero.
            if (speed >= 0.01) {
                ramp = MathHelper.clamp_float(ramp
                        + 0.0025F, 0.0F, 1.0F);
                // Speed is capped at 0.5 before scaling, so volume peaks at 0.35; speed 0.2 gives
                // 0.14.
                volume = 0.0F
                        + MathHelper.clamp_float(speed,
                        0.0F, 0.5F) * 0.7F;
            } else {
                ramp = 0.0F;
                volume = 0.0F;
            }
        }
    }
}
