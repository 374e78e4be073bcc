// Stand-in for the game's block position and facing under the names hanging items use.
package app.item;

public class Sides {
    public enum Facing {
        DOWN, UP, NORTH, SOUTH, WEST, EAST
    }

    public static class Location extends app.util.BlockPos {
        public Location(int x, int y, int z) {
            super(x, y, z);
        }

        @Override
        public Location add(int dx, int dy, int dz) {
            return new Location(x + dx, y + dy, z + dz);
        }

        @Override
        public Location offset(Enum<?> facing) {
            return (Location) super.offset(facing);
        }
    }
}
