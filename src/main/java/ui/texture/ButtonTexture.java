package ui.texture;

import cosmetic.mask.BlockPos;
import util.AxisAlignedBB;
import util.MathHelper;

class ButtonTexture extends BlockPos {
    private ClassNameCallable blockToItem;
    private int active;

    public ButtonTexture(ClassNameCallable entity) {
        super(entity);
        blockToItem = entity;
    }

    @Override
    public void onUpdateMoveHelper() {
        if (capeTexture1) {
            double d = attackTarget - blockToItem.posX;
            double d1 = attackTick - blockToItem.posY;
            double d2 = attackTarget2 - blockToItem.posZ;
            double d3 = d * d + d1 * d1 + d2 * d2;

            // Re-check the path only every few ticks
            if (active-- <= 0) {
                // The next path check comes 2 to 6 ticks later, because nextInt(5) returns 0 to 4.
                active += blockToItem.getRNG().nextInt(5) + 2;
                double d4 = MathHelper.sqrt_double(d3);

                if (isClearPath(attackTarget, attackTick, attackTarget2, d4)) {
                    // Dividing by the distance gives a unit direction, so each check adds 0.1 of
                    // speed toward the target whatever its range.
                    blockToItem.motionX += (d / d4) * 0.1D;
                    blockToItem.motionY += (d1 / d4) * 0.1D;
                    blockToItem.motionZ += (d2 / d4) * 0.1D;
                } else {
                    // A blocked path clears the flag, so no more steering happens until something
                    // sets it again.
                    capeTexture1 = false;
                }
            }
        }
    }

    private boolean isClearPath(double d, double d1, double d2, double d3) {
        double d4 = (d - blockToItem.posX) / d3;
        double d5 = (d1 - blockToItem.posY) / d3;
        double d6 = (d2 - blockToItem.posZ) / d3;
        AxisAlignedBB axisalignedbb = blockToItem.getEntityBoundingBox();

        // The bounding box advances one unit of distance per step. A target 3.5 away is tested at
        // steps 1, 2 and 3.
        for (int i = 1; i < d3; ++i) {
            axisalignedbb = axisalignedbb.offset(d4, d5, d6);
            if (!blockToItem.worldObj.getCollidingBoundingBoxes(blockToItem, axisalignedbb).isEmpty()) {
                return false;
            }
        }

        return true;
    }
}
