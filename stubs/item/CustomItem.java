// Stand-in for the game's item under the name the creative tabs return it by.
package item;

import block.Block;

public class CustomItem extends Item {
    public static CustomItem getItemFromBlock(Block block) {
        return (CustomItem) BLOCK_TO_ITEM.get(block);
    }
}
