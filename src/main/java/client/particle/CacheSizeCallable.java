/*
 * Defines a tiny white particle that exists only in water, with randomized scale, starting
 * velocity and lifetime, rising slowly under damping on each update.
 */
package client.particle;

import material.Material;
import util.BlockPos;
import world.World;

public class CacheSizeCallable extends EntityFX {

    protected CacheSizeCallable(World world, double x, double y, double z, double mx, double my, double mz) {
        super(world, x, y, z, mx, my, mz);
        this.particleRed = 1.0F;
        this.particleGreen = 1.0F;
        this.particleBlue = 1.0F;
        this.setParticleTextureIndex(32);
        this.setSize(0.02F, 0.02F);
        this.particleScale *= this.rand.nextFloat() * 0.6F + 0.2F;
        this.motionX = mx * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D;
        this.motionY = my * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D;
        this.motionZ = mz * 0.20000000298023224D + (Math.random() * 2.0D - 1.0D) * 0.019999999552965164D;
        // Lifetime is 8 divided by a value in [0.2, 1.0), so it is 8 to 40 ticks after truncation.
        this.particleMaxAge = (int) (8.0D / (Math.random() * 0.8D + 0.2D));
    }

    @Override
    public void onUpdate() {
        this.prevPosX = this.posX;
        this.prevPosY = this.posY;
        this.prevPosZ = this.posZ;
        // Buoyancy is added before moving, and afterwards all three axes are damped by 0.85.
        this.motionY += 0.002D;
        this.moveEntity(this.motionX, this.motionY, this.motionZ);
        this.motionX *= 0.8500000238418579D;
        this.motionY *= 0.8500000238418579D;
        this.motionZ *= 0.8500000238418579D;

        // Dies outside water.
        if (this.worldObj.getBlockState(new BlockPos(this)).getBlock().getMaterial() != Material.water) {
            this.setDead();
        }

        // The check reads the old value, so a lifetime of 8 survives eight updates and dies on the
        // ninth.
        if (this.particleMaxAge-- <= 0) {
            this.setDead();
        }

    }

}
