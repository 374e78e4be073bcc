// Stand-in for the game's item: the registry of block items.
package app.item;

import java.util.HashMap;
import java.util.Map;

import app.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
