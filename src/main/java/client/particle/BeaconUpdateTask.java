package client.particle;

import entity.Entity;
import player.EntityPlayer;
import render.Buffer;
import util.MathHelper;
import world.World;

public class BeaconUpdateTask extends EntityFX {
   float cloudParticleScale;

   protected BeaconUpdateTask(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      float scaleFactor = 2.5F;
      // Keep a tenth of the motion the superclass set, then add the given velocity; zeros go to
      // super so the velocity is added only once.
      this.motionX *= 0.10000000149011612D;
      this.motionY *= 0.10000000149011612D;
      this.motionZ *= 0.10000000149011612D;
      this.motionX += velocityX;
      this.motionY += velocityY;
      this.motionZ += velocityZ;
      float brightness = 1.0F - (float)(Math.random() * 0.30000001192092896D);
      this.particleBlue = brightness;
      this.particleGreen = brightness;
      this.particleRed = brightness;
      this.particleScale *= 0.75F;
      // cloudParticleScale keeps the full size (0.75 × 2.5 = 1.875× the base) that rendering
      // scales up to.
      this.particleScale *= scaleFactor;
      this.cloudParticleScale = this.particleScale;
      // Lifetime in ticks: 7..26, then ×2.5 gives 17..65, so the divisions by particleMaxAge never
      // divide by zero.
      this.particleMaxAge = (int)(8.0D / (Math.random() * 0.8D + 0.3D));
      this.particleMaxAge = (int)(this.particleMaxAge * scaleFactor);
      this.noClip = false;
   }

   @Override
   public void renderParticle(Buffer buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      // Grows to full size over the first part of the lifetime
      float progress = (this.particleAge + partialTicks) / this.particleMaxAge * 32.0F;
      progress = MathHelper.clamp_float(progress, 0.0F, 1.0F);
      this.particleScale = cloudParticleScale * progress;
      super.renderParticle(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
   }

   @Override
   public void onUpdate() {
      this.prevPosX = this.posX;
      this.prevPosY = this.posY;
      this.prevPosZ = this.posZ;
      // Post-increment: the old age is compared, and the rest of this tick still runs after
      // setDead.
      if (this.particleAge++ >= this.particleMaxAge) {
         this.setDead();
      }

      // Integer division; e.g. particleMaxAge 40, age 10 gives frame 7 - 2 = 5.
      this.setParticleTextureIndex(7 - this.particleAge * 8 / this.particleMaxAge);
      this.moveEntity(this.motionX, this.motionY, this.motionZ);
      this.motionX *= 0.9599999785423279D;
      this.motionY *= 0.9599999785423279D;
      this.motionZ *= 0.9599999785423279D;
      EntityPlayer player = this.worldObj.getClosestPlayerToEntity(this, 2.0D);
      // Pull down toward a nearby player whose bounding box lies below the particle
      if (player != null && this.posY > player.getEntityBoundingBox().minY) {
         // Closes 20% of the remaining gap each tick.
         this.posY += (player.getEntityBoundingBox().minY - this.posY) * 0.2D;
         this.motionY += (player.motionY - this.motionY) * 0.2D;
         this.setPosition(this.posX, this.posY, this.posZ);
      }

      if (this.onGround) {
         // Ground friction damps only the two horizontal components.
         this.motionX *= 0.699999988079071D;
         this.motionZ *= 0.699999988079071D;
      }

   }
}
