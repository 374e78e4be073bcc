// Stand-in for the game's entity: its world, position, motion, size, rider, riding, state flags, metadata and the last damage it took.
package entity;

import app.damage.DamageSource;
import util.AxisAlignedBB;
import util.BlockPos;
import world.World;

public class Entity extends net.minecraft.entity.Entity {
    public World world;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float width = 0.6F;
    public boolean onGround, isDead, burning, inWater, inLava;
    public Entity riddenByEntity, ridingEntity;
    public Object metadata;
    public DamageSource lastDamageSource;
    public float lastDamage;

    public Entity() {
    }

    public Entity(World world) {
        this.world = world;
    }

    public boolean isBurning() {
        return burning;
    }

    public boolean isInWater() {
        return inWater;
    }

    public boolean isInLava() {
        return inLava;
    }

    public boolean isEntityAlive() {
        return !isDead;
    }

    public void setDead() {
        this.isDead = true;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /**
     * Just shifts the position; the game's version also clips the move against colliding boxes.
     */
    public void moveEntity(double x, double y, double z) {
        setPosition(posX + x, posY + y, posZ + z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        rotationYaw = yaw;
        rotationPitch = pitch;
    }

    public double getDistanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public double getDistanceSq(BlockPos pos) {
        return getDistanceSq(pos.getX(), pos.getY(), pos.getZ());
    }

    public double getDistanceSqToEntity(Entity entity) {
        return getDistanceSq(entity.posX, entity.posY, entity.posZ);
    }

    public float getDistanceToEntity(Entity entity) {
        return (float) Math.sqrt(getDistanceSqToEntity(entity));
    }

    public AxisAlignedBB getEntityBoundingBox() {
        return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
    }

    /**
     * Floors y as it stands, where the game's entity adds 0.5 to y first.
     */
    public BlockPos getPosition() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public void mountEntity(Entity entity) {
        if (ridingEntity != null) {
            ridingEntity.setRider(null);
        }
        ridingEntity = entity;
        if (entity != null) {
            entity.setRider(this);
        }
    }

    protected void setRider(Entity rider) {
        riddenByEntity = rider;
    }

    public Object getMetadata() {
        return metadata;
    }

    /**
     * Always records and returns true; the game's base entity returns false.
     */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        lastDamageSource = source;
        lastDamage = amount;
        return true;
    }
}
