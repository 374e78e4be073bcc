// Stand-in for the game's rail shapes: whether each one ascends.
package block;

public enum RailDirection {
    NORTH_SOUTH, EAST_WEST, ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH, SOUTH_EAST, SOUTH_WEST, NORTH_WEST, NORTH_EAST;

    public boolean isAscending() {
        return name().startsWith("ASCENDING");
    }
}
