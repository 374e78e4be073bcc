// Stand-in for the game's particle: world, position, motion, colour, scale, texture index, age and lifetime.
package particle;

import java.util.Random;

import world.World;

public class EntityFX {
    public World worldObj;
    public Random rand = new Random();
    public double minY;
    public double minZ;
    public double maxX;
    public double hovered;
    public double tileEntityEnabled;
    public double minX;
    public double prevMinY;
    public double prevMinX;
    public double maxY;
    public double maxZ;
    public double motionZ;
    public float capeTexture5 = 1.0F;
    public float capeTexture6 = 1.0F;
    public float capeTexture7 = 1.0F;
    public float active = 1.0F;
    public float particleScale = 1.0F;
    public int particleTextureIndex;
    public int capeTexture1;
    public int particleAge;
    public int blockToItem;
    public int particleMaxAge;
    public boolean onGround;
    public boolean noClip;
    public boolean isDead;

    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.worldObj = world;
        this.minY = x;
        this.minZ = y;
        this.maxX = z;
        this.maxY = xSpeed;
        this.maxZ = ySpeed;
        this.motionZ = zSpeed;
    }

    public void onUpdate() {
    }

    public void renderParticle(render.RenderBuffer buffer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(renderer.WorldRenderer worldRenderer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(render.Tessellator tessellator, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public int getFXLayer() {
        return 0;
    }

    public void setParticleTextureIndex(int index) {
        this.particleTextureIndex = index;
    }

    public void moveEntity(double x, double y, double z) {
        this.minY += x;
        this.minZ += y;
        this.maxX += z;
    }

    public void setDead() {
        this.isDead = true;
    }
}
