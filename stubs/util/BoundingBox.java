// Stand-in for the game's bounding box under the name the lead item uses: the same as AxisAlignedBB.
package util;

public class BoundingBox extends AxisAlignedBB {
    public BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
