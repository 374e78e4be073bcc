// Stand-in for the game's blocks as stronghold pieces name them: the planks.
package village;

import block.Block;
import material.Material;

public class Blocks {
    public static final Wood wood = new Wood();

    public static class Wood {
        public final Block planks = new Block(new Material(false));
    }
}
