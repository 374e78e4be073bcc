// Stand-in for the game's facing: its constants, named in lower case.
package util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
