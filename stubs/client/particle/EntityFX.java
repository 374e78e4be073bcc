// Stand-in for the game's particle: world, motion, colour, alpha, scale, texture index, age and lifetime.
package client.particle;

import java.util.Random;

import world.World;

public class EntityFX extends entity.Entity {
    public World worldObj;
    public Random rand = new Random();
    public float particleRed = 1.0F;
    public float particleGreen = 1.0F;
    public float particleBlue = 1.0F;
    public float particleAlpha = 1.0F;
    public float particleScale = 1.0F;
    public int particleTextureIndex;
    public int particleAge;
    public int particleMaxAge;
    public boolean noClip;

    /**
     * Speeds are kept exactly, and scale and lifetime stay fixed; the game's particle randomises
     * all three.
     */
    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.worldObj = world;
        setPosition(x, y, z);
        this.motionX = xSpeed;
        this.motionY = ySpeed;
        this.motionZ = zSpeed;
    }

    /**
     * Empty here; the game's particle ages, moves and dies once past its maximum age.
     */
    public void onUpdate() {
    }

    public void renderParticle(render.Buffer buffer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(client.renderer.WorldRenderer worldRenderer, client.entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(client.renderer.Tessellator tessellator, client.entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void setParticleTextureIndex(int index) {
        this.particleTextureIndex = index;
    }

    public void nextTextureIndexX() {
        ++this.particleTextureIndex;
    }

    public void setRBGColorF(float red, float green, float blue) {
        this.particleRed = red;
        this.particleGreen = green;
        this.particleBlue = blue;
    }

    public float getRedColorF() {
        return particleRed;
    }

    public float getGreenColorF() {
        return particleGreen;
    }

    public float getBlueColorF() {
        return particleBlue;
    }

    public void setAlphaF(float alpha) {
        this.particleAlpha = alpha;
    }

}
