// Stand-in for the game's block position under another name: the same position, taken from a particle.
package app.geometry;

import app.overlay.nametag.EntityFX;

public class BlockPos extends util.BlockPos {
    public BlockPos(EntityFX entity) {
        super((int) Math.floor(entity.posX), (int) Math.floor(entity.posY), (int) Math.floor(entity.posZ));
    }
}
