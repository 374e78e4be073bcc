// Stand-in for the game's block position as the distance selector names it: its coordinates.
package Coordinates;

import util.BlockPos;

public class Position extends BlockPos {
    public Position(int x, int y, int z) {
        super(x, y, z);
    }
}
