/*
 * A CreativeTab whose icon is the item form of Block.cacheSizeCallableIcon.
 */
package tabs;

import item.CustomItem;
import registry.Block;

final class CacheSizeCallable extends CreativeTab {
    CacheSizeCallable(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public CustomItem getTabIconItem() {
        // The block is converted by CustomItem.getItemFromBlock on each call.
        return CustomItem
                .getItemFromBlock(Block.cacheSizeCallableIcon);
    }
}
