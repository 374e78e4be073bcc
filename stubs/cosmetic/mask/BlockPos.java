// Stand-in for the game's move helper: the point and speed it was told to move at and whether it should update.
package cosmetic.mask;

import entity.EntityLiving;

public class BlockPos {
    protected final EntityLiving entity;
    public double posX, posY, posZ, speed;
    public boolean update;

    public BlockPos(EntityLiving entity) {
        this.entity = entity;
    }

    public void setMoveTo(double x, double y, double z, double speed) {
        posX = x;
        posY = y;
        posZ = z;
        this.speed = speed;
        update = true;
    }

    public void onUpdateMoveHelper() {
    }
}
