// Stand-in for the game's creative tab: keeps its index and label; each tab names its icon item.
package creativetab;

import item.Item;

public abstract class Block {
    private final int tabIndex;
    private final String tabLabel;

    public Block(int tabIndex, String tabLabel) {
        this.tabIndex = tabIndex;
        this.tabLabel = tabLabel;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract Item getTabIconItem();
}
