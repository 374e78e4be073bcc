// Stand-in for the game's item registry: the trade currency, and one item for each icon name the creative tabs import.
package registry;

import item.CustomItem;
import item.Item;

public class Items {
    public static final Item currency = new Item();
    public static final CustomItem itemIconTabIcon = new CustomItem();
    public static final CustomItem armorDyeRecipeIcon = new CustomItem();
}
