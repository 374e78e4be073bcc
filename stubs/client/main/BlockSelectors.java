// Stand-in for the game's stone block selector: keeps the selector's default block.
package client.main;

import java.util.Random;

public class BlockSelectors {
    public static final ChunkNameCallable STONES = new ChunkNameCallable() {
        @Override
        public void selectBlocks(Random random, int x, int y, int z, boolean wall) {
        }
    };
}
