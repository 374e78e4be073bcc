package client.particle;

import client.entity.Entity;
import client.renderer.Tessellator;
import client.util.MathHelper;
import world.World;

public class BlockPlacingItem
extends EntityFX {
    float smokeParticleScale;

    BlockPlacingItem(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z, xSpeed, ySpeed, zSpeed, 1.0f);
    }

    protected BlockPlacingItem(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale) {
        super(world, x, y, z, 0.0, 0.0, 0.0);
        this.motionX *= 0.1f;
        this.motionY *= 0.1f;
        this.motionZ *= 0.1f;
        this.motionX += xSpeed;
        this.motionY += ySpeed;
        this.motionZ += zSpeed;
        float brightness = (float)(Math.random() * 0.3f);
        this.particleRed = brightness;
        this.particleGreen = brightness;
        this.particleBlue = brightness;
        // smokeParticleScale keeps the full size (particleScale × 0.75 × scale) because
        // renderParticle overwrites particleScale every frame.
        this.particleScale *= 0.75f;
        this.particleScale *= scale;
        this.smokeParticleScale = this.particleScale;
        // Lifetime in ticks is 8 divided by a factor in [0.2, 1.0), so it runs from 8 to 40 before
        // the scale is applied.
        this.particleMaxAge = (int)(8.0 / (Math.random() * 0.8 + 0.2));
        this.particleMaxAge = (int)(this.particleMaxAge * scale);
        this.onGround = false;
    }

    @Override
    public void renderParticle(Tessellator tessellator, Entity viewer, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Grows to full size within the first 32nd of the lifetime
        float scale = MathHelper.clamp_float((this.particleAge + partialTicks) / this.particleMaxAge * 32.0f, 0.0f, 1.0f);
        this.particleScale = this.smokeParticleScale * scale;
        super.renderParticle(tessellator, viewer, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    @Override
    public void onUpdate() {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        if (this.particleAge++ >= this.particleMaxAge) {
            this.setDead();
        }
        // The texture index steps down from 7 toward 0 over the lifetime; for example,
        // particleMaxAge 16 and particleAge 8 give 7 - 4 = 3.
        this.setParticleTextureIndex(7 - this.particleAge * 8 / this.particleMaxAge);
        this.motionY += 0.004;
        this.moveEntity(this.motionX, this.motionY, this.motionZ);
        // An unchanged posY means the move was blocked, so the first and third motion components
        // are boosted by 10%.
        if (this.posY == this.prevPosY) {
            this.motionX *= 1.1;
            this.motionZ *= 1.1;
        }
        this.motionX *= 0.96f;
        this.motionY *= 0.96f;
        this.motionZ *= 0.96f;
        if (this.onGround) {
            this.motionX *= 0.7f;
            this.motionZ *= 0.7f;
        }
    }
}
