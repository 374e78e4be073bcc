// Stand-in for the game's painting and item frame under the names hanging items use.
package app.item;

public class Carts {
    public static class Minecart extends Vehicles.Vehicle {
        public Minecart(Levels.World world, Sides.Location pos, Sides.Facing facing) {
            super(world, pos, facing);
        }
    }

    public static class Boat extends Vehicles.Vehicle {
        public Boat(Levels.World world, Sides.Location pos, Sides.Facing facing) {
            super(world, pos, facing);
        }
    }
}
