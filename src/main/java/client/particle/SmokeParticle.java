/*
 * Smoke puff that nudges its starting velocity at random and picks a random grey shade, size and
 * lifespan. Each tick it drifts upward, slows, and steps its texture frame down toward zero until
 * it dies.
 */
package client.particle;

import world.World;

public class SmokeParticle
        extends EntityFX {
    protected SmokeParticle(World world,
            double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        motionX = (xSpeed += (Math.random() * 2.0 - 1.0) * 0.05f);
        motionY = (ySpeed += (Math.random() * 2.0 - 1.0) * 0.05f);
        motionZ = (zSpeed += (Math.random() * 2.0 - 1.0) * 0.05f);
        float brightness = rand.nextFloat() * 0.3f + 0.7f;
        particleBlue = brightness;
        particleGreen = brightness;
        particleRed = brightness;
        particleScale = rand.nextFloat() * rand.nextFloat() * 6.0f + 1.0f;
        // Lifespan runs from 18 ticks (a roll near 1 gives 16/1.0 + 2) to 82 ticks (a roll of 0
        // gives 16/0.2 + 2).
        particleMaxAge = (int) (16.0 / (rand.nextFloat() * 0.8 + 0.2)) + 2;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        if (particleAge++ >= particleMaxAge) {
            this.setDead();
        }
        // Age is already incremented here, so the frame index falls from 7 toward 0: with max age
        // 18 and age 9, 7 - 72/18 = 3.
        this.setParticleTextureIndex(7 - particleAge * 8 / particleMaxAge);
        motionY += 0.004;
        this.moveEntity(motionX, motionY, motionZ);
        motionX *= 0.9f;
        motionY *= 0.9f;
        motionZ *= 0.9f;
        if (onGround) {
            motionX *= 0.7f;
            motionZ *= 0.7f;
        }
    }
}
