// Stand-in for the game's block position of a thrown entity: the block it is in.
package util;

import projectile.ThrowableEntity;

public class BlockPosition extends BlockPos {
    public BlockPosition(ThrowableEntity entity) {
        super(entity.posX, entity.posY, entity.posZ);
    }
}
