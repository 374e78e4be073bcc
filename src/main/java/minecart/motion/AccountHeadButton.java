package minecart.motion;

import util.MathHelper;
import util.ResourceLocation;

public class AccountHeadButton
        extends ChickenHatLayer {
    private final entity.EntityMinecart capeTexture6;
    private float capeTexture7 = 0.0F;

    public AccountHeadButton(entity.EntityMinecart minecart) {
        super(new ResourceLocation("minecraft:minecart.base"));
        capeTexture6 = minecart;
        TEXTURE = true;
        maxDamage = 0;
    }

    @Override
    public void update() {
        // Once the cart is dead this is marked done and the position is no longer copied.
        if (capeTexture6.isDead) {
            donePlaying = true;
        } else {
            capeTexture0 = (float) capeTexture6.posX;
            prevSpeed = (float) capeTexture6.posY;
            blockToItem = (float) capeTexture6.posZ;
            // horizontal speed of the minecart
            float distance = MathHelper.sqrt_double(capeTexture6.motionX
                    * capeTexture6.motionX
                    + capeTexture6.motionZ
                    * capeTexture6.motionZ);
            // Below 0.01 blocks per tick of horizontal speed the cart counts as stopped, so the
            // ramp and the level reset at once.
            if (distance >= 0.01) {
                // Ramps up by 0.0025 each update and is capped at 1, so it takes 400 updates to go
                // from 0 to 1.
                capeTexture7 = MathHelper.clamp_float(capeTexture7
                        + 0.0025F, 0.0F, 1.0F);
                // Speed is capped at 0.5 before scaling, so this value never exceeds 0.35.
                TEXTURE2 = 0.0F
                        + MathHelper.clamp_float(distance,
                        0.0F, 0.5F) * 0.7F;
            } else {
                capeTexture7 = 0.0F;
                TEXTURE2 = 0.0F;
            }
        }
    }
}
