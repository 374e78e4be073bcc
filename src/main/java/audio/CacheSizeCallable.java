package audio;

import util.MathHelper;
import util.ResourceLocation;

public class CacheSizeCallable
        extends MovingSound {
    private final entity.ClientPlayer callable1;
    private final vehicle.Minecart callable2;

    /**
     * Loops the in-cart sound for this player; volume tracks the cart's speed, capped at 0.75.
     */
    public CacheSizeCallable(entity.ClientPlayer callable,
            vehicle.Minecart callable2) {
        super(new ResourceLocation("minecraft:minecart.inside"));
        callable1 = callable;
        this.callable2 = callable2;
        attenuationType = AttenuationType.NONE;
        active = true;
        maxDamage = 0;
    }

    @Override
    public void update() {
        if (!callable2.dead && callable1.isRiding() && callable1.ridingEntity == callable2) {
            // Speed counts only horizontal motion, e.g. motionX 0.3 and motionZ 0.4 give 0.5, so
            // volume becomes 0.375.
            float getSoundLevel = MathHelper.sqrt_double(callable2.motionX * callable2.motionX + callable2.motionZ * callable2.motionZ);
            if (getSoundLevel >= 0.01) {
                volume = 0.0F + MathHelper.clamp_float(getSoundLevel, 0.0F, 1.0F) * 0.75F;
            } else {
                volume = 0.0F;
            }
        } else {
            // Once marked done, playback stops when the cart is dead or the player rides something
            // else.
            donePlaying = true;
        }
    }
}
