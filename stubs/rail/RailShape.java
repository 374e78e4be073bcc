// Stand-in for the game's sloped rail shapes.
package rail;

public enum RailShape {
    ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH
}
