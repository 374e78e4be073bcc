// Stand-in for the game's structure start: its chunk, its pieces and the box around them.
package client.main;

import java.util.LinkedList;
import java.util.Random;

import world.World;

public class StructureStart {
    protected final LinkedList components = new LinkedList();
    protected Bounds boundingBox;
    protected int chunkPosX;
    protected int chunkPosZ;

    public StructureStart() {
    }

    public StructureStart(int chunkX, int chunkZ) {
        this.chunkPosX = chunkX;
        this.chunkPosZ = chunkZ;
    }

    /**
     * Grows any box already held instead of starting fresh as the game does, and leaves it null
     * when there are no pieces.
     */
    protected void updateBoundingBox() {
        for (Object component : components) {
            Bounds box = ((PieceComponent) component).boundingBox;
            if (boundingBox == null) {
                boundingBox = new Bounds(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
            } else {
                boundingBox.expandTo(box);
            }
        }
    }

    protected void setRandomHeight(World world, Random random, int min, int max) {
        int dy = min + random.nextInt(max - min + 1) - boundingBox.minY;
        boundingBox.offset(0, dy, 0);
        for (Object component : components) {
            ((PieceComponent) component).boundingBox.offset(0, dy, 0);
        }
    }
}
