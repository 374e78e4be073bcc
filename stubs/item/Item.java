// Stand-in for the game's item: the registry of item ids.
package item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<Item, Integer> itemRegistry = new HashMap<>();

    public static int getIdFromItem(Item item) {
        return itemRegistry.get(item);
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
