// Stand-in for the game's nether fortress start piece: its box at the given x, z and the pieces still to build.
package client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StartComponent extends StructureComponent {
    public final List pendingComponents = new ArrayList();

    public StartComponent(Random random, int x, int z) {
        boundingBox = new Bounds(x, 64, z, x, 64, z);
    }

    public StartComponent() {
    }
}
