// Stand-in for the game's facing planes: the horizontal facings.
package util;

import java.util.List;

public enum Direction2 {
    HORIZONTAL;

    public List<Direction> facings() {
        return List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    }
}
