// Stand-in for the game's move helper: the point and speed to move to, and whether it is moving there.
package ai;

public class MoveHelper {
    private double x;
    private double y;
    private double z;
    private double speed;
    private boolean update;

    public void setMoveTo(double x, double y, double z, double speed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.speed = speed;
        this.update = true;
    }

    public boolean isUpdating() {
        return update;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public double getSpeed() {
        return speed;
    }
}
