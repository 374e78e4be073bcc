// Stand-in for the game's armour stand: its position, head and body rotation, and NBT data.
package app.entity.item;

import app.entity.Entity;
import app.nbt.NBTTagCompound;
import app.util.Rotations;
import app.world.World;

public class EntityArmorStand extends Entity {
    private Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);
    private Rotations bodyRotation = new Rotations(0.0F, 0.0F, 0.0F);
    public NBTTagCompound entityData = new NBTTagCompound();

    public EntityArmorStand(World world, double x, double y, double z) {
        // The world argument is ignored here.
        setLocationAndAngles(x, y, z, 0.0F, 0.0F);
    }

    public Rotations getHeadRotation() {
        return headRotation;
    }

    public void setHeadRotation(Rotations rotation) {
        this.headRotation = rotation;
    }

    public Rotations getBodyRotation() {
        return bodyRotation;
    }

    public void setBodyRotation(Rotations rotation) {
        this.bodyRotation = rotation;
    }

    /**
     * Merges only the stored tag, where the game's stand writes its id, position and poses.
     */
    public boolean writeToNBTOptional(NBTTagCompound nbt) {
        nbt.merge(entityData);
        return true;
    }

    public void readFromNBT(NBTTagCompound nbt) {
        this.entityData = nbt;
    }
}
