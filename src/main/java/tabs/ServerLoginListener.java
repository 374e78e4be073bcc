/*
 * A CreativeTab whose icon is the item form of Block.serverLoginListenerIcon.
 */
package tabs;

import item.CustomItem;
import registry.Block;

final class ServerLoginListener extends CreativeTab {
    ServerLoginListener(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public CustomItem getTabIconItem() {
        // CustomItem.getItemFromBlock performs the block-to-item conversion each time this is
        // called.
        return CustomItem
                .getItemFromBlock(Block.serverLoginListenerIcon);
    }
}
