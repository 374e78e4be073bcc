// Stand-in for the game's vector under both its coordinate names, turned about the x and y axes.
package util;

public class Vec3 {
    public final double xCoord, yCoord, zCoord;
    public final double x, y, z;

    public Vec3(double x, double y, double z) {
        this.xCoord = this.x = x;
        this.yCoord = this.y = y;
        this.zCoord = this.z = z;
    }

    public Vec3 rotatePitch(float pitch) {
        double cos = Math.cos(pitch);
        double sin = Math.sin(pitch);
        return new Vec3(xCoord, yCoord * cos + zCoord * sin, zCoord * cos - yCoord * sin);
    }

    public Vec3 rotateYaw(float yaw) {
        double cos = Math.cos(yaw);
        double sin = Math.sin(yaw);
        return new Vec3(xCoord * cos + zCoord * sin, yCoord, zCoord * cos - xCoord * sin);
    }
}
