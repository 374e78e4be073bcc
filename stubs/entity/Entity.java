// Stand-in for the game's entity: its world, position, motion, size, metadata and whether it is dead.
package entity;

import util.AxisAlignedBB;
import util.BlockPos;
import world.World;

public class Entity extends net.minecraft.entity.Entity {
    public World world;
    public double posX;
    public double posY;
    public double posZ;
    public double prevPosY;
    public double maxY;
    public double maxZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float width = 0.6F;
    public boolean isDead;
    public Object metadata;

    public boolean isEntityAlive() {
        return !isDead;
    }

    public void setDead() {
        this.isDead = true;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void moveEntity(double x, double y, double z) {
        setPosition(posX + x, posY + y, posZ + z);
    }

    public double getDistanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public double getDistanceSqToEntity(Entity entity) {
        return getDistanceSq(entity.posX, entity.posY, entity.posZ);
    }

    public AxisAlignedBB getEntityBoundingBox() {
        return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
    }

    public BlockPos getPosition() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public Object getMetadata() {
        return metadata;
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        rotationYaw = yaw;
        rotationPitch = pitch;
    }
}
