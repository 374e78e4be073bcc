/*
 * Steers the parent entity toward the inherited target coordinates while the inherited update flag
 * is set; every few ticks it tests a straight path and either pushes the entity's velocity toward
 * the target or clears the flag.
 */
package ui.texture;

import cosmetic.mask.BlockPos;
import util.AxisAlignedBB;
import util.MathHelper;

class ButtonTexture extends BlockPos {
    private ClassNameCallable parentEntity;
    private int courseChangeCooldown;

    public ButtonTexture(ClassNameCallable entity) {
        super(entity);
        parentEntity = entity;
    }

    @Override
    public void onUpdateMoveHelper() {
        if (update) {
            double d = posX - parentEntity.posX;
            double d1 = posY - parentEntity.posY;
            double d2 = posZ - parentEntity.posZ;
            double d3 = d * d + d1 * d1 + d2 * d2;

            // Re-check the path only every few ticks
            if (courseChangeCooldown-- <= 0) {
                // Adds 2 to 6 ticks before the next path check.
                courseChangeCooldown += parentEntity.getRNG().nextInt(5) + 2;
                double d4 = MathHelper.sqrt_double(d3);

                if (isClearPath(posX, posY, posZ, d4)) {
                    // Adds 0.1 times the unit direction: an offset of (3, 0, 4) gives distance 5
                    // and a push of (0.06, 0, 0.08).
                    parentEntity.motionX += (d / d4) * 0.1D;
                    parentEntity.motionY += (d1 / d4) * 0.1D;
                    parentEntity.motionZ += (d2 / d4) * 0.1D;
                } else {
                    update = false;
                }
            }
        }
    }

    private boolean isClearPath(double d, double d1, double d2, double d3) {
        double d4 = (d - parentEntity.posX) / d3;
        double d5 = (d1 - parentEntity.posY) / d3;
        double d6 = (d2 - parentEntity.posZ) / d3;
        AxisAlignedBB axisalignedbb = parentEntity.getEntityBoundingBox();

        // Steps the entity's box one unit length per iteration toward the target, failing at the
        // first collision.
        for (int i = 1; i < d3; ++i) {
            axisalignedbb = axisalignedbb.offset(d4, d5, d6);
            if (!parentEntity.worldObj.getCollidingBoundingBoxes(parentEntity, axisalignedbb).isEmpty()) {
                return false;
            }
        }

        return true;
    }
}
