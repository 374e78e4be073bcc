// Stand-in for the game's slime move helper: the heading it was given and whether it was aggressive.
package entity;

import cosmetic.mask.BlockPos;

public class SlimeMoveHelper extends BlockPos {
    public float yaw;
    public boolean aggressive;

    public SlimeMoveHelper(EntityLiving entity) {
        super(entity);
    }

    public void func_179920_a(float yaw, boolean aggressive) {
        this.yaw = yaw;
        this.aggressive = aggressive;
    }
}
