/*
 * Builds a short-lived grey particle that drifts, slows and falls. The constructor multiplies the
 * motion set by the base constructor by 0.1 and adds 0.4 of the requested speed. It then picks a
 * grey shade in [0.6, 0.9) and runs one update straight away. Each later onUpdate moves the
 * particle and tints it. renderParticle grows the drawn size from critParticleScale.
 */
package client.particle;

import client.entity.Entity;
import client.renderer.WorldRenderer;
import client.util.MathHelper;
import world.World;

public class BedPart extends EntityFX {

    /**
     * Holds the full size; renderParticle overwrites particleScale from it on every frame.
     */
    float critParticleScale;

    protected BedPart(World world, double x, double y, double z,
                      double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z, xSpeed, ySpeed, zSpeed, 1.0F);
    }

    protected BedPart(World world, double x, double y, double z,
                      double xSpeed, double ySpeed, double zSpeed, float scale) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.motionX *= 0.10000000149011612D;
        this.motionY *= 0.10000000149011612D;
        this.motionZ *= 0.10000000149011612D;
        this.motionX += xSpeed * 0.4D;
        this.motionY += ySpeed * 0.4D;
        this.motionZ += zSpeed * 0.4D;
        this.particleBlue = this.particleGreen = this.particleRed = (float) (Math.random() * 0.30000001192092896D + 0.6000000238418579D);
        this.particleScale *= 0.75F;
        this.particleScale *= scale;
        this.critParticleScale = this.particleScale;
        // The denominator lies in [0.6, 1.4), giving 4 to 10 ticks before scale multiplies it.
        this.particleMaxAge = (int) (6.0D / (Math.random() * 0.8D + 0.6D));
        // Truncates again, for example 8 ticks at scale 0.5 gives 4.
        this.particleMaxAge = (int) (this.particleMaxAge * scale);
        this.onGround = false;
        this.setParticleTextureIndex(65);
        // The particle moves once and its age becomes 1 before it is first drawn.
        this.onUpdate();
    }

    @Override
    public void renderParticle(WorldRenderer worldRenderer, Entity entity, float partialTicks,
                               float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // scale ramps up to its full value over the first part of the particle's life
        float progress = (this.particleAge + partialTicks) / particleMaxAge * 32.0F;
        // For example, with maxAge 8, age 1 and partialTicks 0 this gives 1/8*32 = 4, clamped to 1
        // (full size).
        progress = MathHelper.clamp_float(progress, 0.0F, 1.0F);
        this.particleScale = this.critParticleScale * progress;
        super.renderParticle(worldRenderer, entity, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    @Override
    public void onUpdate() {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        // Post-increment: marked dead once the counter already equals particleMaxAge, yet it still
        // moves this tick.
        if (this.particleAge++ >= this.particleMaxAge)
            this.setDead();
        this.moveEntity(this.motionX, this.motionY, this.motionZ);
        // Blue fades faster than green while red stays, so the grey shifts toward a warm tint.
        this.particleGreen = (float) (this.particleGreen * 0.96D);
        this.particleBlue = (float) (this.particleBlue * 0.9D);
        this.motionX *= 0.699999988079071D;
        this.motionY *= 0.699999988079071D;
        this.motionZ *= 0.699999988079071D;
        // Gravity is subtracted after the drag, so this tick's pull is not damped.
        this.motionY -= 0.019999999552965164D;
        // In water two axes are damped to 0.49 per tick; motionY is not.
        if (this.inWater) {
            this.motionX *= 0.699999988079071D;
            this.motionZ *= 0.699999988079071D;
        }
    }
}
