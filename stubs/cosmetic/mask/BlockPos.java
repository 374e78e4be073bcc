// Stand-in for the game's move helper: the point and speed it was told to move at and whether it should update.
package cosmetic.mask;

import entity.EntityLiving;

public class BlockPos {
    protected final EntityLiving entity;
    public double attackTarget, attackTick, attackTarget2, speed;
    public boolean capeTexture1;

    public BlockPos(EntityLiving entity) {
        this.entity = entity;
    }

    public void setMoveTo(double x, double y, double z, double speed) {
        attackTarget = x;
        attackTick = y;
        attackTarget2 = z;
        this.speed = speed;
        capeTexture1 = true;
    }

    public void onUpdateMoveHelper() {
    }
}
