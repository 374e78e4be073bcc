/*
 * Short-lived gray particle that starts with a tenth of its inherited motion plus the given speed,
 * falls under gravity with drag, and steps its texture index down as it ages. The constructor
 * fixes its shade, size and random lifetime, onUpdate moves it each tick and kills it past that
 * lifetime, and renderParticle recomputes the drawn size from the stored full size.
 */
package particle;

import world.World;
import entity.Entity;
import render.RenderBuffer;
import util.MathHelper;

public class CapeParticle extends EntityFX {
    float snowDigParticleScale;
    protected CapeParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z, xSpeed, ySpeed, zSpeed, 1.0F);
    }

    protected CapeParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // Cuts the superclass's starting motion to a tenth before the given speed is added on top.
        this.motionX *= 0.1F;
        this.motionY *= 0.1F;
        this.motionZ *= 0.1F;
        this.motionX += xSpeed;
        this.motionY += ySpeed;
        this.motionZ += zSpeed;
       // One random value feeds all three channels, giving a gray between 0.7 and 1.0.
       particleBlue = particleGreen = particleRed = 1.0F - (float)(Math.random() * .3F);
        particleScale *= .75F;
        particleScale *= scale;
        // Full size kept so renderParticle rescales it each frame instead of compounding on
        // particleScale.
        snowDigParticleScale = particleScale;
        // The random term lies in [0.2, 1.0), so the lifetime is 8 to 40 ticks before scaling; 0.3
        // gives 8 / 0.5 = 16.
        particleMaxAge = (int)(8. / (Math.random() * 0.8 + 0.2));
        particleMaxAge = (int)(particleMaxAge * scale);
        this.noClip = false;
    }

    @Override
    public void renderParticle(RenderBuffer buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Grows from zero to full size over the first 1/32 of the lifetime.
        float progress = MathHelper.clamp_float((particleAge + partialTicks) / particleMaxAge * 32.0F, 0.0F, 1.0F);
        this.particleScale = snowDigParticleScale * progress;

        super.renderParticle(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }


    @Override
    public void onUpdate() {
        this.prevPosX = posX;
        this.prevPosY = posY;
        this.prevPosZ = posZ;

        if (this.particleAge++ >= this.particleMaxAge) {
            this.setDead();
        }

        // The index falls from 7 toward 0 over the lifetime; with maxAge 16, age 8 gives 7 - 4 =
        // 3.
        this.setParticleTextureIndex(7 - this.particleAge * 8 / this.particleMaxAge);
        motionY -= 0.03D;



            this.moveEntity(motionX, motionY, motionZ);

            this.motionX *= 0.99F;
            this.motionY *= 0.99F;
            this.motionZ *= 0.99F;

        // Ground damping skips motionY, the second move component.
        if (this.onGround) {
            this.motionX *= 0.7F;
            this.motionZ *= 0.7F;
        }
    }


}
