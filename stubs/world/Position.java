// Stand-in for the game's position vector as the home and horse tasks name it: its coordinates.
package world;

public class Position {
    public final double x, y, z;

    public Position(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
