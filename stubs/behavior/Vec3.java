// Stand-in for the game's position under the name the projectile behaviour uses.
package behavior;

public class Vec3 extends dispenser.Position {
    public Vec3(double x, double y, double z) {
        super(x, y, z);
    }
}
