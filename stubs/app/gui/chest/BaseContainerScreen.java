// Stand-in for the game's container screen under the name the dispenser screen extends, with its panel size so named.
package app.gui.chest;

import inventory.Container;

public abstract class BaseContainerScreen extends CachedDataStore {
    public int imageWidth = 176;
    public int imageHeight = 166;

    public BaseContainerScreen(Container inventorySlots) {
        super(inventorySlots);
    }
}
