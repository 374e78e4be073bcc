// Stand-in for the game's creative tab under the name these tabs extend; the icon's damage is 0 unless a tab says otherwise.
package tabs;

import item.CustomItem;

public abstract class CreativeTab extends creativetab.Block {
    public CreativeTab(int tabIndex, String tabLabel) {
        super(tabIndex, tabLabel);
    }

    @Override
    public abstract CustomItem getTabIconItem();

    public int getIconItemDamage() {
        return 0;
    }
}
