// Stand-in for the game's stone block selector as stronghold pieces name it: the same selector.
package village;

import client.main.BlockSelectors;
import client.main.ChunkNameCallable;

public class Materials {
    public static final ChunkNameCallable air = BlockSelectors.STONES;
}
