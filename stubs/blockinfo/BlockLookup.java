// Stand-in for the game's block registry: keeps the blocks by id.
package blockinfo;

import block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockLookup {
    public static final BlockLookup blockRegistry = new BlockLookup();
    public final Map<Integer, Block> blocks = new HashMap<>();

    public int getIdFromBlock(Block block) {
        for (Map.Entry<Integer, Block> entry : blocks.entrySet()) {
            if (entry.getValue() == block) {
                return entry.getKey();
            }
        }
        return -1;
    }

    public Block getBlockById(int id) {
        // Unknown ids give null here; the game's registry gives air.
        return blocks.get(id);
    }
}
