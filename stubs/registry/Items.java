// Stand-in for the game's item registry under the name the creative tabs import: one item for each name.
package registry;

import item.CustomItem;

public class Items {
    public static final CustomItem itemIconTabIcon = new CustomItem();
    public static final CustomItem armorDyeRecipeIcon = new CustomItem();
}
