// Stand-in for the game's particle: world, position, motion, colour, scale, texture index, lifetime and size.
package app.overlay.nametag;

import java.util.Random;

import app.grid.World;

public class EntityFX {
    public World world;
    public Random rand = new Random();
    public double minY;
    public double minZ;
    public double maxX;
    public double hovered;
    public double tileEntityEnabled;
    public double minX;
    public double active;
    public double maxY;
    public double maxZ;
    public float capeTexture5 = 1.0F;
    public float capeTexture6 = 1.0F;
    public float capeTexture7 = 1.0F;
    public float markerPitch = 1.0F;
    public int particleTextureIndex;
    public int blockToItem;
    public float width;
    public float height;
    public boolean isDead;

    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.world = world;
        this.minY = x;
        this.minZ = y;
        this.maxX = z;
        this.active = xSpeed;
        this.maxY = ySpeed;
        this.maxZ = zSpeed;
    }

    public void onUpdate() {
    }

    public void setParticleTextureIndex(int index) {
        this.particleTextureIndex = index;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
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
