/*
 * A CreativeTab whose icon is the item form of Block.plant, paired with a damage value that picks
 * the icon's variant.
 */
package tabs;

import item.CustomItem;
import registry.Block;
import world.LargeExplosionFactory;

final class ChickenHatLayer extends CreativeTab {
    ChickenHatLayer(int ordinal, String name) {
        super(ordinal, name);
    }

    @Override
    public CustomItem getTabIconItem() {
        return CustomItem
                .getItemFromBlock(Block.plant);
    }

    @Override
    public int getIconItemDamage() {
        // Returns the meta of LargeExplosionFactory.PAEONIA rather than the default damage.
        return LargeExplosionFactory.PAEONIA.getMeta();
    }
}
