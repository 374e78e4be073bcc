// Stand-in for the game's block position as a hit result names it: its coordinates and the origin.
package world.phys;

import util.BlockPos;

public class ServerLoginListener extends BlockPos {
    public static final ServerLoginListener ORIGIN = new ServerLoginListener(0, 0, 0);

    public ServerLoginListener(int x, int y, int z) {
        super(x, y, z);
    }
}
