// Stand-in for the game's item: the registry of item ids, and whether it is held as a full-3D item.
package item;

import java.util.HashMap;
import java.util.Map;

import block.Block;

public class Item {
    public static final Map<Item, Integer> itemRegistry = new HashMap<>();

    public static int getIdFromItem(Item item) {
        // An unregistered item throws here; the game gives -1.
        return itemRegistry.get(item);
    }

    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public boolean potionIngredient;
    public boolean full3D;

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public boolean isPotionIngredient(ItemStack stack) {
        return potionIngredient;
    }

    public static Item getItemById(int id) {
        for (Map.Entry<Item, Integer> entry : itemRegistry.entrySet()) {
            if (entry.getValue() == id) {
                return entry.getKey();
            }
        }
        return null;
    }
}
