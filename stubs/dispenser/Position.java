// Stand-in for the game's position as the dispense behaviours name it: a vector read through getters.
package dispenser;

public class Position extends math.Vec3 {
    public Position(double x, double y, double z) {
        super(x, y, z);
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
}
