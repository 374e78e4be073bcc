// Stand-in for the game's item stack: a block and a count.
package item;

import block.Block;

public class ItemEntry {
    public final Block block;
    public final int count;

    public ItemEntry(Block block, int count) {
        this.block = block;
        this.count = count;
    }
}
