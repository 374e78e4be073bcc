// Stand-in for the game's structure bounding box as stronghold pieces name it: a box placed by offset and size.
package village;

import client.main.Bounds;

public class World extends Bounds {
    public World(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Facing is ignored; the game rotates the box by it.
     */
    public static World getComponentToAddBoundingBox(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ,
            Facings.Direction facing) {
        return new World(x + offX, y + offY, z + offZ, x + offX + sizeX - 1, y + offY + sizeY - 1, z + offZ + sizeZ - 1);
    }

    public boolean intersectsWith(World box) {
        return maxX >= box.minX && minX <= box.maxX && maxY >= box.minY && minY <= box.maxY && maxZ >= box.minZ && minZ <= box.maxZ;
    }
}
