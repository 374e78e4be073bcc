/*
 * A CreativeTab that returns Items.itemIconTabIcon as its icon item.
 */
package tabs;

import item.CustomItem;
import registry.Items;

final class ItemIconTab extends CreativeTab {
    /**
     * Ordinal and name go straight to CreativeTab.
     */
    ItemIconTab(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public CustomItem getTabIconItem() {
        return Items.itemIconTabIcon;
    }
}
