// Stand-in for the game's blocks as stronghold pieces name them: the planks, and a door keeping its kind.
package village;

import block.Block;
import material.Material;

public class Blocks {
    public static final Wood wood = new Wood();
    public static final Block door = new Block(new Material(false));

    public static class Wood {
        public final Block planks = new Block(new Material(false));
    }
}
