/*
 * Block subclass whose tab icon is read from a static Items field each time it is requested.
 */
package creativetab;

import init.Items;

final class CardinalSwitchMap
        extends Block {
    CardinalSwitchMap(int id,
            String name) {
        super(id, name);
    }

    @Override
    public item.Item getTabIconItem() {
        return Items.cardinalSwitchMapIcon;
    }
}
