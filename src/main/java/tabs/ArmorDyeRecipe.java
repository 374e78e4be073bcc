/*
 * A CreativeTab whose getTabIconItem returns Items.armorDyeRecipeIcon as its icon.
 */
package tabs;

import item.CustomItem;
import registry.Items;

final class ArmorDyeRecipe extends CreativeTab {

    /**
     * Passes ordinal and name unchanged to CreativeTab.
     */
    ArmorDyeRecipe(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public CustomItem getTabIconItem() {
        return Items.armorDyeRecipeIcon;
    }
}
