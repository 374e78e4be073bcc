// Stand-in for the game's block selector as stronghold pieces name it: air's state.
package village;

import java.util.Random;

import client.main.ChunkNameCallable;
import client.main.GameBlocks;

public class Materials {
    public static final ChunkNameCallable air = new ChunkNameCallable() {
        {
            blockstate = GameBlocks.BlockSet.AIR.getDefaultState();
        }

        @Override
        public void selectBlocks(Random random, int x, int y, int z, boolean wall) {
        }
    };
}
