/*
 * Defines a tiny bluish particle, spawned slightly below its point, that stays still and dies once
 * inside a non-air block or out of lifetime.
 */
package client.particle;

import app.geometry.BlockPos;
import app.grid.World;
import app.material.Material;
import app.overlay.nametag.EntityFX;

public class EntityDropFX extends EntityFX {
   protected EntityDropFX(World worldIn, double xCoord, double yCoord, double zCoord, double xSpeed,
         double ySpeed, double zSpeed) {
      super(worldIn, xCoord, yCoord - 0.125D, zCoord, xSpeed, ySpeed, zSpeed);
      particleRed = 0.4F;
      particleGreen = 0.4F;
      particleBlue = 0.7F;
      setParticleTextureIndex(0);
      setSize(0.01F, 0.01F);
      particleScale *= rand.nextFloat() * 0.6F + 0.2F;
      motionX = xSpeed * 0.0D;
      motionY = ySpeed * 0.0D;
      motionZ = zSpeed * 0.0D;
      // Lifetime is 16 to 80 updates; a random value of 0.5 gives 16/0.6, truncated to 26.
      particleMaxAge = (int) (16.0D / (Math.random() * 0.8D + 0.2D));
   }

   /**
    * Called to update the entity's position/logic.
    */
   @Override
   public void onUpdate() {
      prevPosX = posX;
      prevPosY = posY;
      prevPosZ = posZ;
      this.moveEntity(motionX, motionY, motionZ);

      if (world.getBlockState(new BlockPos(this)).getBlock().getMaterial() != Material.air) {
         this.setDead();
      }

      // Post-decrement tests the old value, so a lifetime of 26 dies on the 27th update.
      if (particleMaxAge-- <= 0) {
         this.setDead();
      }
   }
}
