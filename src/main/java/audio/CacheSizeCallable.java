/*
 * Plays a looping in-cart sound, with no distance attenuation, whose volume tracks the minecart's
 * horizontal speed until the player leaves the cart or the cart dies.
 */
package audio;

import util.MathHelper;
import util.ResourceLocation;

public class CacheSizeCallable
        extends MovingSound {
    private final entity.ClientPlayer player;
    private final vehicle.Minecart minecart;

    public CacheSizeCallable(entity.ClientPlayer player,
            vehicle.Minecart minecart) {
        super(new ResourceLocation("minecraft:minecart.inside"));
        this.player = player;
        this.minecart = minecart;
        attenuationType = AttenuationType.NONE;
        repeat = true;
        repeatDelay = 0;
    }

    @Override
    public void update() {
        if (!minecart.dead && player.isRiding() && player.ridingEntity == minecart) {
            // Only X and Z motion count, so falling or climbing adds no volume.
            float speed = MathHelper.sqrt_double(minecart.motionX * minecart.motionX + minecart.motionZ * minecart.motionZ);
            // Speed 0.4 gives volume 0.3, any speed of 1 or more caps at 0.75, and below 0.01 the
            // sound is silent.
            if (speed >= 0.01) {
                volume = 0.0F + MathHelper.clamp_float(speed, 0.0F, 1.0F) * 0.75F;
            } else {
                volume = 0.0F;
            }
        } else {
            donePlaying = true;
        }
    }
}
