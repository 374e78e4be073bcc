// Stand-in for the game's container screen under the name the furnace screen extends.
package app.gui.chest;

import inventory.Container;

public abstract class ContainerGui extends CachedDataStore {
    public ContainerGui(Container inventorySlots) {
        super(inventorySlots);
    }
}
